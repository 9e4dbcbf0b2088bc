package com.dalvomex;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Each bind method attaches a click listener. The listener shows the function's value in
 * resultField and records the call as text in expressionField. lastFunctionText and the static
 * currentOperator decide whether the text restarts, wraps or appends.
 */
public class CalciAdapter extends BaseAdapter {

    private Context context;
    private String[] buttonLabels;
    private Dialog dialog;
    /**
     * Static, so every instance of the adapter shares one value.
     */
    public static String inputBuffer = "";
    private String functionPrefix;
    private EditText resultField;
    private EditText expressionField;
    public static double powerBase = 0;
    private float operand;
    public static char currentOperator;
    /**
     * Number of decimal places roundTo keeps for ordinary results.
     */
    private int decimalPlaces = 16;
    private int cursorPos = 0;
    public static boolean inputPending = false;
    private boolean degreeMode;
    private String lastFunctionText ;

    private MyGenericsStack<String> history;
    private int closeCount = 0;
    private int closeBrackets = 0;
    private int closeParenCount = 0;
    private int bracketDepth = 0 ;
    private boolean errorState ;

    private void bindSinButton(Button btnSin) {

        btnSin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String expressionContent = expressionField.getText().toString();
                RadioButton radioBtn;
                // The checked radio button is read on every press, so switching between Deg and
                // Rad takes effect on the next key.
                RadioGroup rgroup = (RadioGroup) dialog.findViewById(R.id.radioGroup1);
                int selected = rgroup.getCheckedRadioButtonId();
                radioBtn = (RadioButton) dialog.findViewById(selected);
                String operand = resultField.getText().toString();

                // Double.parseDouble rejects a lone ".", so a display holding only the decimal
                // point is read as 0.
                if (operand.equals("."))
                    operand = "0";

                double operandValue = Double.parseDouble(operand);
                double result = 0;

                if (isNumeric(operand) && !Double.isInfinite(operandValue)) {
                    result = Math.sin(operandValue);
                }

                // Any label other than "Deg" means radians. The radian sine computed above is
                // replaced only in degree mode.
                if (radioBtn.getText().equals("Deg")) {
                    degreeMode = true;
                    functionPrefix = "sind(";

                    if (isNumeric(operand)) {
                        if (Double.isInfinite(operandValue))
                            errorState = true;
                        else {
                            result = Math.sin(Math.toRadians(operandValue));
                        }
                    }

                }else {
                    degreeMode = false;
                    functionPrefix = "sinr(";
                }

                // This handler never clears errorState. Once an infinite operand in degree mode
                // sets it, later presses skip both field updates, but the operator state below
                // still changes.
                if(!errorState) {
                    if (expressionContent.length() > 0) {

                        // After '=', the expression restarts with only the function of the
                        // displayed result.
                        if (currentOperator == '=') {
                            expressionField.setText(functionPrefix + operand + ")");
                            lastFunctionText = functionPrefix + operand + ")";
                        } else if (currentOperator == 'r' ||
                                currentOperator == 's' ||
                                currentOperator == 'c' ||
                                currentOperator == 'p' ||
                                currentOperator == 'a' ||
                                currentOperator == 't' ||
                                currentOperator == 'l' ||
                                currentOperator == 'g' ||
                                currentOperator == 'x' ||
                                currentOperator == '%' ||
                                currentOperator == 'e' ||
                                currentOperator == 'o' ||
                                currentOperator == 'd' ||
                                currentOperator == 'f' ||
                                currentOperator == 'i' ||
                                currentOperator == 'j' ||
                                currentOperator == 'k' ||
                                currentOperator == 'n' ||
                                currentOperator == 'u' ||
                                currentOperator == 'v' ||
                                currentOperator == 'w' ||
                                currentOperator == 'q' ||
                                currentOperator == 'z' ||
                                currentOperator == '!' ||
                                currentOperator == '#'
                                ){
                            // The previous key was a function, so the last function text is
                            // wrapped inside this one. With "2+sind(30)" and lastFunctionText
                            // "sind(30)", pressing sine in radians gives "2+sinr(sind(30))".
                            // String.replace changes every occurrence of that text, not only the
                            // last one.
                            String updatedExp = expressionContent.replace(lastFunctionText,functionPrefix+lastFunctionText+")");
                            expressionField.setText(updatedExp);
                            lastFunctionText = functionPrefix+lastFunctionText+")";
                        } else if (currentOperator == ')') {

                            // The previous key closed a bracket. The trailing group, such as
                            // "(1+2)" in "2*(1+2)", is evaluated and replaced by this function
                            // applied to its value. If evaluate yields 3.0, the field reads
                            // "2*sind(3.0)".
                            StringBuilder pfExpression = new StringBuilder();
                            try {
                                pfExpression = toPostfix(expressionContent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // evaluate the trailing bracket group and replace it with the function of its value
                            String result2 = encodeFunctions(String.valueOf(pfExpression));

                            double value = evaluate(result2);
                            lastFunctionText = functionPrefix + value + ")";
                            String newExpression = expressionContent.replace(pfExpression, lastFunctionText);
                            expressionField.setText(newExpression);

                        } else if (currentOperator == 'b') {

                                lastFunctionText = functionPrefix + operand + ")";
                                // Drops the last character of the expression, then appends the
                                // function text.
                                expressionField.setText(expressionContent.substring(0, expressionContent.length()-1)+lastFunctionText);
                        }else {
                            lastFunctionText = functionPrefix + operand + ")";
                            expressionField.setText(expressionContent + lastFunctionText);
                        }
                    } else {
                        // The expression is empty here, so the result is just the function text.
                        expressionField.setText(expressionField.getText().toString() + functionPrefix + operand + ")");
                        lastFunctionText = functionPrefix + operand + ")";
                    }
                    // Only the raw operand is compared here, whatever angle mode is selected. An
                    // operand of 30 is rounded to 2 places, so sine in degrees shows 0.5. Every
                    // other operand keeps decimalPlaces digits.
                    if (operandValue == 30) {
                        resultField.setText(String.valueOf(roundTo(result,2)));
                    }else {
                        resultField.setText(String.valueOf(roundTo(result,decimalPlaces)));
                    }
                }

                // 'j' is in the wrap lists of every function key, so the next function key nests
                // around this sine instead of appending after it.
                currentOperator = 'j';
                inputPending = false;
                inputBuffer = "";


            }

        });

    }
    public static double roundTo(double value, int precision) {
        if (precision < 0) throw new IllegalArgumentException();
        // The BigDecimal constructor throws for NaN and infinity, so those values are returned
        // unchanged.
        if(Double.isNaN(value)||Double.isInfinite(value))
            return value;

        // new BigDecimal(double) takes the exact binary value, and HALF_UP then rounds it.
        // Example: sin(30°) as a double is 0.49999999999999994. Rounded to 2 places it becomes
        // 0.5, but rounded to 16 places it stays 0.4999999999999999.
        return new BigDecimal(value).setScale(precision, RoundingMode.HALF_UP).doubleValue();
    }
    private void bindCosButton(Button btnCos) {


        btnCos.setOnClickListener(new View.OnClickListener() {

            public StringBuilder buffer = new StringBuilder();

            @Override
            public void onClick(View v) {

                String expressionContent = expressionField.getText().toString();
                RadioButton radioBtn;
                RadioGroup rgroup = (RadioGroup) dialog.findViewById(R.id.radioGroup1);
                int selected = rgroup.getCheckedRadioButtonId();
                radioBtn = (RadioButton) dialog.findViewById(selected);
                String operand = resultField.getText().toString();

                if (operand.equals("."))
                    operand = "0";

                double operandValue = Double.parseDouble(operand);
                double result = 0;

                if (isNumeric(operand)) {
                    if (!Double.isInfinite(operandValue))
                        result = Math.cos(operandValue);
                    else
                        errorState = true;
                }

                if (radioBtn.getText().equals("Deg")) {
                    degreeMode = true;
                    functionPrefix = "cosd(";

                    if (isNumeric(operand)) {
                        if (Double.isInfinite(operandValue))
                            errorState = true;
                        else {
                            result = Math.cos(Math.toRadians(operandValue));
                        }
                    }

                } else {
                    degreeMode = false;
                    functionPrefix = "cosr(";
                }

                if (!errorState) {
                    if (expressionContent.length() > 0) {
                        if (currentOperator == '=') {
                            expressionField.setText(functionPrefix + operand + ")");
                            lastFunctionText = functionPrefix + operand + ")";

                            } else if (currentOperator == 'r' ||
                                    currentOperator == 's' ||
                                    currentOperator == 'c' ||
                                    currentOperator == 'p' ||
                                    currentOperator == 'a' ||
                                    currentOperator == 't' ||
                                    currentOperator == 'l' ||
                                    currentOperator == 'g' ||
                                    currentOperator == 'x' ||
                                    currentOperator == '%' ||
                                    currentOperator == 'e' ||
                                    currentOperator == 'o' ||
                                    currentOperator == 'd' ||
                                    currentOperator == 'f' ||
                                    currentOperator == 'i' ||
                                    currentOperator == 'j' ||
                                    currentOperator == 'k' ||
                                    currentOperator == 'n' ||
                                    currentOperator == 'u' ||
                                    currentOperator == 'v' ||
                                    currentOperator == 'w' ||
                                    currentOperator == 'q' ||
                                    currentOperator == 'z' ||
                                    currentOperator == '!' ||
                                    currentOperator == '#'
                                    ){
                            String updatedExp = expressionContent.replace(lastFunctionText,functionPrefix+lastFunctionText+")");
                            expressionField.setText(updatedExp);
                            lastFunctionText = functionPrefix+lastFunctionText+")";
                            }else if (currentOperator == ')') {

                                StringBuilder pfExpression = new StringBuilder();
                                try {
                                    pfExpression = toPostfix(expressionContent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // evaluate the trailing bracket group and replace it with the function of its value
                                String result2 = encodeFunctions(String.valueOf(pfExpression));

                                double value = evaluate(result2);
                                lastFunctionText = functionPrefix + value + ")";
                                String newExpression = expressionContent.replace(pfExpression, lastFunctionText);
                                expressionField.setText(newExpression);

                            } else if (currentOperator == 'b') {

                                lastFunctionText = functionPrefix + operand + ")";
                                expressionField.setText(expressionContent.substring(0, expressionContent.length()-1)+lastFunctionText);
                            }else {
                            lastFunctionText = functionPrefix + operand + ")";
                            expressionField.setText(expressionContent + lastFunctionText);
                        }
                    } else {
                        expressionField.setText(expressionField.getText().toString() + functionPrefix + operand + ")");
                        lastFunctionText = functionPrefix + operand + ")";
                    }
                    // cos(60°) as a double is 0.5000000000000001, and rounding to 2 places shows
                    // 0.5. Only the operand is checked, not the mode.
                    if (operandValue == 60) {
                        resultField.setText(String.valueOf(roundTo(result,2)));
                    } else {
                        resultField.setText(String.valueOf(roundTo(result,decimalPlaces)));
                    }
                }
                // 'k' marks cosine, so a following function key takes its wrap branch.
                currentOperator = 'k';
                inputPending = false;
                inputBuffer = "";
            }

        });

    }

    // Extracts the trailing bracket group of the expression, from its opening '(' to the end
    private StringBuilder toPostfix(String expressionContent)throws Exception {
        StringBuilder pfExpression = new StringBuilder();

        // Sized to the input length, because toPostfix pushes at most one entry per character and
        // so never triggers grow.
        MyGenericsStack<String> stack = new MyGenericsStack<>(expressionContent.length());
        // Refills the shared history field. The loop below consumes it from the end, so tokenize
        // must run right before the pops.
        tokenize(expressionContent);
        int depth = 0;
        int parenCount = 0;
        // Pops characters from the end of the expression. Each ')' raises depth, and each '(' that
        // ends the inner loop raises parenCount; the loop stops when the two match. For
        // "2*(3+(4))" the pops are ')', ')', '4', '(' (1 of 2), then '+', '3', '(' (2 of 2), which
        // gives "(3+(4))". Text before the matching '(', such as a "sind" prefix, is left out.
        do {
            // If the expression has more ')' than '(', the pops run past the first character and
            // pop throws. Callers catch this and keep the empty builder they started with.
            String cursor = history.pop();
            while (!cursor.equals("(")) {
                stack.push(cursor);
                if (cursor.equals(")"))
                    depth++;
                cursor = history.pop();
            }
            stack.push("(");
            if (cursor.equals("("))
                parenCount++;
        } while (depth != parenCount);
        // The pops came out in reverse order, and the local stack reverses them again, so the
        // group is rebuilt left to right.
        while (!stack.isEmpty()) {
            pfExpression.append(stack.pop());
        }
        return pfExpression;
    }

    /**
     * Pushes one character per entry, so "12+(3)" becomes six entries. Multi-digit numbers are
     * split apart, which does not matter because only "(" and ")" are matched.
     */
    private void tokenize(String input){
        history = new MyGenericsStack<String>(input.length());
        for (int cursor = 0; cursor < input.length(); cursor++) {
            history.push(String.valueOf(input.charAt(cursor)));
        }
    }

    private void bindTanButton(Button btnTan) {

        btnTan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String operand = resultField.getText().toString();

                if (operand.equals("."))
                    operand = "0";

                double operandValue = Double.parseDouble(operand);
                double result = 0;

                if (isNumeric(operand) ) {

                    if(Double.isInfinite(operandValue))
                        errorState  =true;
                    else
                        result = Math.tan(operandValue);

                }

                if(!errorState) {

                    String expressionContent = expressionField.getText().toString();
                    RadioButton radioBtn;
                    RadioGroup rgroup = (RadioGroup) dialog.findViewById(R.id.radioGroup1);
                    int selected = rgroup.getCheckedRadioButtonId();
                    radioBtn = (RadioButton) dialog.findViewById(selected);

                    if (radioBtn.getText().equals("Deg")) {
                        degreeMode = true;
                        functionPrefix = "tand(";

                        if (isNumeric(operand) && !Double.isInfinite(operandValue)) {
                            result = Math.tan(Math.toRadians(operandValue));
                        }
                    } else {
                        degreeMode = false;
                        functionPrefix = "tanr(";
                    }

                    if (expressionContent.length() > 0) {
                        if (currentOperator == '=') {
                            expressionField.setText(functionPrefix + operand + ")");
                            lastFunctionText = functionPrefix + operand + ")";
                        } else if (currentOperator == 'r' ||
                                currentOperator == 's' ||
                                currentOperator == 'c' ||
                                currentOperator == 'p' ||
                                currentOperator == 'a' ||
                                currentOperator == 't' ||
                                currentOperator == 'l' ||
                                currentOperator == 'g' ||
                                currentOperator == 'x' ||
                                currentOperator == '%' ||
                                currentOperator == 'e' ||
                                currentOperator == 'o' ||
                                currentOperator == 'd' ||
                                currentOperator == 'f' ||
                                currentOperator == 'i' ||
                                currentOperator == 'j' ||
                                currentOperator == 'k' ||
                                currentOperator == 'n' ||
                                currentOperator == 'u' ||
                                currentOperator == 'v' ||
                                currentOperator == 'w' ||
                                currentOperator == 'q' ||
                                currentOperator == 'z' ||
                                currentOperator == '!' ||
                                currentOperator == '#'
                                ){
                            String updatedExp = expressionContent.replace(lastFunctionText,functionPrefix+lastFunctionText+")");
                            expressionField.setText(updatedExp);
                            lastFunctionText = functionPrefix+lastFunctionText+")";
                            }else if (currentOperator == ')') {

                                StringBuilder pfExpression = new StringBuilder();
                                try {
                                    pfExpression = toPostfix(expressionContent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // evaluate the trailing bracket group and replace it with the function of its value
                                String result2 = encodeFunctions(String.valueOf(pfExpression));

                                double value = evaluate(result2);
                                lastFunctionText = functionPrefix + value + ")";
                                String newExpression = expressionContent.replace(pfExpression, lastFunctionText);
                                expressionField.setText(newExpression);

                            } else if (currentOperator == 'b') {

                                lastFunctionText = functionPrefix + operand + ")";
                                expressionField.setText(expressionContent.substring(0, expressionContent.length()-1)+lastFunctionText);
                            } else {
                                lastFunctionText = functionPrefix + operand + ")";
                                expressionField.setText(expressionContent + lastFunctionText);
                            }
                    } else {
                        expressionField.setText(expressionField.getText().toString() + functionPrefix + operand + ")");
                        lastFunctionText = functionPrefix + operand + ")";
                    }
                    // tan(45°) as a double is 0.9999999999999999, and rounding to 2 places shows
                    // 1.0. Only the operand is checked, not the mode.
                    if (operandValue == 45) {
                        resultField.setText(String.valueOf(roundTo(result,2)));
                    } else {
                        resultField.setText(String.valueOf(roundTo(result, decimalPlaces)));
                    }
                    // Set only on success, unlike sine and cosine. After an error, the previous
                    // operator and inputBuffer stay as they were.
                    currentOperator = 'n';
                    inputPending = false;
                    inputBuffer = "";
                }
            }

        });

    }


    private void bindReciprocalButton(Button btnReciprocal) {

        btnReciprocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String expressionContent = expressionField.getText().toString();
                String operand = resultField.getText().toString();

                if (operand.equals("."))
                    operand = "0";

                double operandValue = Double.parseDouble(operand);
                // An infinite operand leaves both fields untouched, but currentOperator and
                // inputBuffer are still reset below.
                if (!Double.isInfinite(operandValue)) {

                    if (expressionContent.length() > 0) {
                        if (currentOperator == '=') {
                            expressionField.setText("reciproc(" + operand + ")");
                            lastFunctionText = "reciproc(" + operand + ")";
                        } else if (currentOperator == 'r' ||
                                currentOperator == 's' ||
                                currentOperator == 'c' ||
                                currentOperator == 'p' ||
                                currentOperator == 'a' ||
                                currentOperator == 't' ||
                                currentOperator == 'l' ||
                                currentOperator == 'g' ||
                                currentOperator == 'x' ||
                                currentOperator == '%' ||
                                currentOperator == 'e' ||
                                currentOperator == 'o' ||
                                currentOperator == 'd' ||
                                currentOperator == 'f' ||
                                currentOperator == 'i' ||
                                currentOperator == 'j' ||
                                currentOperator == 'k' ||
                                currentOperator == 'n' ||
                                currentOperator == 'u' ||
                                currentOperator == 'v' ||
                                currentOperator == 'w' ||
                                currentOperator == 'q' ||
                                currentOperator == 'z' ||
                                currentOperator == '!' ||
                                currentOperator == '#'
                                ){
                            String updatedExp = expressionContent.replace(lastFunctionText,"reciproc("+lastFunctionText+")");
                            expressionField.setText(updatedExp);
                            lastFunctionText = "reciproc("+lastFunctionText+")";
                            }else if (currentOperator == ')') {

                                StringBuilder pfExpression = new StringBuilder();
                                try {
                                    pfExpression = toPostfix(expressionContent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // evaluate the trailing bracket group and replace it with the function of its value
                                String result2 = encodeFunctions(String.valueOf(pfExpression));

                                double value = evaluate(result2);
                                lastFunctionText = "reciproc(" + value + ")";
                                String newExpression = expressionContent.replace(pfExpression, lastFunctionText);
                                expressionField.setText(newExpression);

                            } else if (currentOperator == 'b') {
                                lastFunctionText = "reciproc(" + operand + ")";
                                // In this 'b' branch the whole expression is kept and the function
                                // text is appended, unlike the trigonometric keys.
                                expressionField.setText(expressionContent + lastFunctionText);
                            } else {
                                lastFunctionText = "reciproc(" + operand + ")";
                                expressionField.setText(expressionContent + lastFunctionText);
                            }
                    } else {
                        expressionField.setText(expressionField.getText().toString() + "reciproc(" + operand + ")");
                        lastFunctionText = "reciproc(" + operand + ")";
                    }
                    // Dividing a double by zero gives Infinity instead of throwing, so an operand
                    // of 0 displays "Infinity".
                    double result = 1 / operandValue;
                    resultField.setText(String.valueOf(result));
                }
                // 'x' is in the wrap list of every function key, so a following function key nests
                // around reciproc(...).
                currentOperator = 'x';
                inputPending = false;
                inputBuffer = "";
            }

        });


    }

    private void bindPowTenButton(Button btnPowTen) {

        btnPowTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String operand = resultField.getText().toString();
                if (operand.equals("."))
                    operand = "0";
                double operandValue = Double.parseDouble(operand);
                if (!Double.isInfinite(operandValue)) {
                    String expressionContent = expressionField.getText().toString();

                    if (expressionContent.length() > 0) {

                        if (currentOperator == '=') {
                            expressionField.setText("powten(" + operand + ")");
                            lastFunctionText = "powten(" + operand + ")";
                        } else if (!inputPending && (currentOperator == 's' ||
                                currentOperator == 'r' ||
                                currentOperator == 'c' ||
                                currentOperator == 'p' ||
                                currentOperator == 'a' ||
                                currentOperator == 'x' ||
                                currentOperator == 'e' ||
                                currentOperator == 't' ||
                                currentOperator == 'l' ||
                                currentOperator == 'g' ||
                                currentOperator == 'o' ||
                                currentOperator == 'j' ||
                                currentOperator == 'n' ||
                                currentOperator == 'k'
                        )){
                                String updatedExp = expressionContent.replace(lastFunctionText,"powten("+lastFunctionText+")");
                                expressionField.setText(updatedExp);
                                lastFunctionText = "powten("+lastFunctionText+")";
                            }else if (currentOperator == ')') {

                                StringBuilder pfExpression = new StringBuilder();
                                try {
                                    pfExpression = toPostfix(expressionContent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // evaluate the trailing bracket group and replace it with the function of its value
                                String result2 = encodeFunctions(String.valueOf(pfExpression));

                                double value = evaluate(result2);
                                lastFunctionText = "powten(" + value + ")";
                                String newExpression = expressionContent.replace(pfExpression, lastFunctionText);
                                expressionField.setText(newExpression);

                            } else if (currentOperator == 'b') {

                                lastFunctionText = "powten(" + operand + ")";
                                expressionField.setText(expressionContent.substring(0, expressionContent.length() - 1) + lastFunctionText);
                            } else {
                                lastFunctionText = "powten(" + operand + ")";
                                expressionField.setText(expressionContent + lastFunctionText);
                            }
                } else {
                    expressionField.setText(expressionField.getText().toString() + "powten(" + operand + ")");
                    lastFunctionText = "powten(" + operand + ")";
                }
                // Math.pow(10, 2) gives 100.0. Exponents above about 308 overflow to Infinity,
                // which is displayed as it is.
                double result = Math.pow(10, operandValue);
                resultField.setText(String.valueOf(result));
                // 't' is in the wrap lists, so a following function key nests around powten(...).
                // Unlike the other function keys, this one does not clear inputBuffer.
                currentOperator = 't';
                inputPending = false;
            }
        }

        });

    }


    // Array-backed stack that doubles its capacity when full
    class MyGenericsStack<T> {

        private int capacity;
        private T array[];
        private int top;

        /**
         * Doubling a capacity of 0 leaves it at 0, so the capacity must be positive for growth to
         * make room. tokenize sizes it to the input length, so its pushes never grow it.
         */
        public MyGenericsStack(int typeOfDymString){
            capacity = typeOfDymString;
            // Java cannot create a generic array directly, so an Object array is cast. The array
            // never leaves the class, so the cast does not fail at runtime.
            array =  (T[]) new Object[capacity];
            top = -1;
        }

        public void push(T element){
            if(isFull()){
                System.out.println("Stack is full. Increasing the capacity.");
                grow();
            }
            System.out.println("Adding: "+ element);
            // top starts at -1 for an empty stack, so the pre-increment puts the first element in
            // slot 0.
            array[++top] = element;
        }

        /**
         * Throws a checked Exception when empty. This is how toPostfix signals an expression with
         * too many ')'.
         */
        public T pop() throws Exception {
            if(isEmpty()){
                throw new Exception("Stack is empty. Can not remove element.");
            }
            T element = array[top--]; System.out.println("Removed entry: "+ element);
            return element;
        }

        /**
         * Copies the first capacity slots into an array twice as large. top is unchanged, so the
         * next push goes into the first new slot.
         */
        private void grow(){
            Object temp[] = new Object[capacity * 2];

            for(int i=0; i< capacity; i++){
                temp[i] = array[i];
            }

            array = (T[]) temp;
            capacity *= 2;
        }

        public boolean isEmpty(){
            return top == -1;
        }

        public boolean isFull(){
            return top == capacity - 1;
        }

    }
}
