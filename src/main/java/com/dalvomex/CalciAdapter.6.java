package com.dalvomex;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;

/**
 * Adapter that binds calculator keys to the expression and result text fields. The first four
 * fields are static, so every instance shares the same input and operator state.
 */
public class CalciAdapter extends BaseAdapter {
    public static String inputBuffer = "";
    public static double powerBase;
    public static boolean inputPending;
    /**
     * Letter code of the last key handled. '=' marks a finished result, so the next input clears
     * the expression.
     */
    public static char currentOperator;
    private float accumulator = 0.0f;
    private float operand;
    /**
     * Starts at 1, the identity for the running product built by handleMultiply.
     */
    private float displayValue = 1f;
    private float baseScale = 1f;
    private int displayMode = 0;
    private int multiplyCount;
    private int decimalPlaces = 16;
    private boolean keepLastOperand;
    private String lastOperand;
    private String lastEntry;
    private String lastFunction;
    private String lastAnswer;
    private EditText expressionField;
    private EditText resultField;
    private EditText secondaryField;
    private Context context;
    private boolean radianMode;
    private boolean degreeMode;
    private boolean errorState;
    private String[] buttonLabels;

    private void performOperator(final Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string = expressionField.getText().toString();
                String string1 = resultField.getText().toString();
                if (string1.equals(".")) {
                    string1 = "0";
                }

                // Only "." is mapped to zero; any other non-numeric text makes parseDouble throw.
                // An infinite result blocks the operator entirely.
                if (!Double.isInfinite(Double.parseDouble(string1))) {
                    if (string.length() > 0) {
                        char ch = string.charAt(string.length() - 1);
                        if (currentOperator == '=')
                            expressionField.setText("");


                        // With no new number typed, a trailing operator is replaced by '*' rather
                        // than stacked after it.
                        if (!inputPending && (ch == '-' || ch == '+' || ch == '/' || ch == '^' || ch == '%')) {
                            expressionField.setText(string.substring(0, string.length() - 1) + "*");
                        } else if (!inputPending && currentOperator == 'm') {
                            // With no new number typed, the previous token is swapped for '*'. The
                            // 'm' and 'h' tokens are taken to be 3 and 5 characters long, so those
                            // lengths must match whatever appends them.
                            expressionField.setText(string.substring(0, string.length() - 3) + "*");
                        } else if (!inputPending && currentOperator == 'y') {
                            // The 9 characters dropped are exactly "logxBasey", the token the
                            // log-base key appends when it sets currentOperator to 'y'. Keep the
                            // two in step.
                            expressionField.setText(string.substring(0, string.length() - 9) + "*");
                        } else if (!inputPending && currentOperator == 'h') {
                            expressionField.setText(string.substring(0, string.length() - 5) + "*");
                        } else if (!inputPending && currentOperator == '=') {
                            // After '=', the shown result starts a new product, so the running
                            // values go back to their starting state.
                            expressionField.setText(string1 + "*");
                            displayValue = 1f;
                            baseScale = 1f;
                            accumulator = 0f;
                        } else if (ch == ')') {
                            expressionField.setText(string + "*");
                        } else if (!inputPending && currentOperator == '*') {
                            // A second '*' with nothing typed in between leaves the expression
                            // unchanged.
                            expressionField.setText(expressionField.getText());
                        } else {
                            expressionField.setText(expressionField.getText() + string1 + "*");
                        }
                    } else {
                        expressionField.setText(expressionField.getText() + string1 + "*");
                    }

                    handleMultiply(button);
                }
            }
        });

    }

    /**
     * Must run after the expression text has been updated, since it counts the '*' characters in
     * it.
     */
    private void handleMultiply(Button button) {
        String expression = expressionField.getText().toString();
        String string1 = resultField.getText().toString();
        if (string1.equals(".")) {
            string1 = "0";
        }
        // Walks through every '*' in the expression, counting them
        for (; expression.length() > 0; expression = afterNextMultiply(expression)) {}
        if (currentOperator != ')' && multiplyCount != 1) {
            if (currentOperator == '*') {
                // Parsing as float means the running product carries float precision, not double.
                operand = Float.parseFloat(string1);
                if (inputBuffer != "") {
                    // Worked example from a fresh state: 3 then × takes the else branch and leaves
                    // displayValue at 3. Then 4 then × multiplies it to 12 and shows "12.0".
                    displayValue *= operand;
                    accumulator = displayValue;
                    baseScale = displayValue;
                    resultField.setText(String.valueOf(displayValue));
                    if (!keepLastOperand) {
                        lastOperand = string1.toString();
                    }
                    // Clearing inputBuffer makes the next digit start a new number.
                    inputBuffer = "";
                } else {
                    resultField.setText(string1);
                    inputBuffer = "";
                }
            } else if (currentOperator == '/') {
                performDivide(button);
            } else {
                operand = Float.parseFloat(string1);
                displayValue = operand;
                inputBuffer = "";
            }
        } else {
            operand = Float.parseFloat(string1);
            displayValue = operand;
            inputBuffer = "";
        }
        currentOperator = '*';
        inputPending = false;
    }

    // Returns the text after the first '*' and counts it, or "" when none is left
    private String afterNextMultiply(String s) {
        int index = s.indexOf('*');
        if (index != -1) {
            multiplyCount++;
            index++;
            return s.substring(index, s.length());
        }
        return "";
    }

    private void bindDigitButton(final String digit, Button aButton) {
        aButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // After a result or a function key, the next digit starts a new expression. This
                // list of letters must stay in step with the lists in the function handlers.
                if (currentOperator == '=' || currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c'
                        || currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't'
                        || currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x'
                        || currentOperator == '%' || currentOperator == 'e' || currentOperator == 'o'
                        || currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i'
                        || currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n'
                        || currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w'
                        || currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!'
                        || currentOperator == '#') {
                    expressionField.setText("");
                }
                String string1 = resultField.getText().toString();
                // Text with a decimal point skips parsing. This also keeps a lone "." away from
                // parseDouble, where it would throw.
                if (string1.contains(".")) {
                    inputPending = true;
                    // A lone "0" is replaced rather than extended, so 0 then 5 gives "5", not
                    // "05".
                    if (inputBuffer != "" && !inputBuffer.equals("0")) {
                        inputBuffer = inputBuffer + digit;
                        resultField.setText(inputBuffer);
                    } else {
                        inputBuffer = digit;
                        resultField.setText(inputBuffer);
                    }
                } else if (!Double.isInfinite(Double.parseDouble(string1))) {
                    // An infinite result shows as "Infinity", which has no '.', so digits are
                    // ignored until the result is replaced.
                    inputPending = true;
                    if (inputBuffer != "" && !inputBuffer.equals("0")) {
                        inputBuffer = inputBuffer + digit;
                        resultField.setText(inputBuffer);
                    } else {
                        inputBuffer = digit;
                        resultField.setText(inputBuffer);
                    }
                }
            }
        });
    }


    /**
     * inputPending is set so a following operator takes π as its operand.
     */
    private void bindPiButton(Button aButton) {
        aButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (currentOperator == '=')
                    expressionField.setText("");
                resultField.setText(String.valueOf(Math.PI));
                inputPending = true;
            }
        });
    }


    private void bindEulerButton(Button aButton) {
        aButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (currentOperator == '=') {
                    expressionField.setText("");
                }
                resultField.setText(String.valueOf(Math.E));
                inputPending = true;
            }
        });
    }

    private void bindLogBaseButton(Button aButton) {
        aButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String string1 = resultField.getText().toString();
                String string2 = expressionField.getText().toString();
                if (string1.equals(".")) {
                    string1 = "0";
                }
                double number = Double.parseDouble(string1);

                if (currentOperator == '^') {
                    Math.pow(powerBase, number);
                }

                if (!Double.isInfinite(number)) {
                    char lastCh;

                    String expression = expressionField.getText().toString();
                    String displaybleAnswer = string1.toString();


                    if (expression.length() > 0) {
                        lastCh = expression.charAt(expression.length() - 1);

                        if (currentOperator == '=')
                            expressionField.setText("");

                        if (!inputPending && (lastCh == '+' || lastCh == '-' || lastCh == '*' || lastCh == '/' || lastCh == '^' || lastCh == '%')) {
                            expressionField.setText(string2.substring(0, string2.length() - 1) + "logxBasey");
                        } else if (!inputPending && currentOperator == 'm') {
                            expressionField.setText(string2.substring(0, string2.length() - 3) + "logxBasey");
                        }  else if (!inputPending && currentOperator == 'h') {
                            expressionField.setText(string2.substring(0, string2.length() - 5) + "logxBasey");
                        } else if (lastCh == ')') {
                            expressionField.setText(expression + "logxBasey");
                        } else if (!inputPending && currentOperator == 'y') {
                            expressionField.setText(expressionField.getText());
                        } else if (currentOperator == 'b') {
                            expression = expressionField.getText().toString();
                            // With a number pending, the last character of the expression is
                            // dropped and the shown value put in its place before the token.
                            if (inputPending) {
                                expressionField.setText(expression.substring(0, expression.length() - 1) + displaybleAnswer + "logxBasey");
                            } else {
                                expressionField.setText(expression + "logxBasey");
                            }
                        }
                        else {
                            expressionField.setText(expressionField.getText() + displaybleAnswer + "logxBasey");
                        }
                    } else {
                        expressionField.setText(expressionField.getText() + displaybleAnswer  + "logxBasey");

                    }
                    // The result field is left as it is; the base-y log is only recorded in the
                    // expression text.
                    inputPending = false;
                    currentOperator = 'y';
                    inputBuffer = "";
                }
            }
        });
    }

    private void bindFactorialButton(Button aButton) {
        aButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String string1 = resultField.getText().toString();
                if (string1.equals(".")) {
                    string1 = "0";
                }
                if (!Double.isInfinite(Double.parseDouble(string1))) {

                    String expression = expressionField.getText().toString();
                    String displaybleAnswer=string1.toString();

                    if(isInteger(string1)){
                        if (expression.length() > 0) {
                            if (currentOperator == '=') {
                                expressionField.setText("fact("+string1+")");
                                lastFunction="fact("+string1+")";
                            }
                            else if(currentOperator =='r'||currentOperator =='s'||currentOperator =='c'||currentOperator =='p'||currentOperator =='a'||currentOperator =='t'||currentOperator =='l'||currentOperator =='g'||currentOperator =='x' ||currentOperator =='%'|| currentOperator =='e' ||currentOperator =='o' ||currentOperator =='d'||currentOperator =='f'||currentOperator =='i'||currentOperator =='j'||currentOperator =='k'||currentOperator =='n' ||currentOperator =='u' ||currentOperator =='v' ||currentOperator =='w'||currentOperator =='q'||currentOperator =='z' ||currentOperator=='!' ||currentOperator=='#') {
                                // After a function key, the new function wraps the previous call
                                // text instead of appending a new one, so "ln(2)" becomes
                                // "fact(ln(2))". String.replace wraps every occurrence, so
                                // "ln(2)+ln(2)" becomes "fact(ln(2))+fact(ln(2))".
                                String expres = expression.replace(lastFunction, "fact("+lastFunction+")");
                                expressionField.setText(expres);
                                lastFunction="fact("+lastFunction+")";

                            }
                            else if (currentOperator == ')'){
                                // Everything typed so far is evaluated, and that value becomes the
                                // argument of the new function.
                                StringBuilder postfix = new StringBuilder();
                                try {
                                    postfix = toPostfix(expression);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                String postfix1=encodeFunctions(String.valueOf(postfix));
                                double answ=evaluate(postfix1);
                                lastFunction="fact("+answ+")";
                                String finalExp=expression.replace(postfix,lastFunction);
                                expressionField.setText(finalExp);
                            }
                            else if (currentOperator == 'b') {
                                lastFunction="fact("+string1+")";
                                expressionField.setText(expression.substring(0, expression.length() - 1) + lastFunction);
                            }
                            else {
                                lastFunction="fact("+string1+")";
                                expressionField.setText(expression + lastFunction );
                            }

                        }

                        else {

                            expressionField.setText(expressionField.getText().toString() + "fact("+ string1 + ")");
                            lastFunction="fact("+displaybleAnswer+")";

                        }

                        // The cast drops any fraction, so "5.0" becomes 5.
                        int number=(int) Double.parseDouble(string1);
                        double factorial = factorial(number);
                        resultField.setText(String.valueOf(factorial));
                    }else {
                        // A non-integer value shows a dialog and resets the result to "0".
                        // currentOperator still becomes 'f' below, so the next function key wraps
                        // lastFunction.
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setMessage("Error!");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                arg0.dismiss();
                            }
                        });
                        builder.show();
                        resultField.setText("0");
                    }
                    currentOperator = 'f';
                    inputPending = false;
                    inputBuffer = "";

                }
            }
        });
    }

    /**
     * Zero and any negative number return 1 because the loop never runs. 5 gives 120.0. Past 170
     * the double overflows to Infinity, and the loop still runs number times.
     */
    private double factorial(int number) {
        double factorial = 1.0;
        int i = 1;
        while (i <= number) {

            factorial *= i;
            i++;
        }
        return factorial;
    }

    private void bindLnButton(Button aButton) {
        aButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String string1 = resultField.getText().toString();
                if (string1.equals(".")) {
                    string1 = "0";
                }
                double number = Double.parseDouble(string1);

                if (!Double.isInfinite(number)) {

                    String expression = expressionField.getText().toString();

                    if (expression.length() > 0) {
                        // After '=', the function applies to the previous result and replaces the
                        // whole expression.
                        if (currentOperator == '=') {
                            expressionField.setText("ln(" + string1 + ")");
                            lastFunction = "ln(" + string1 + ")";
                        }
                        else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' || currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' || currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' || currentOperator == '%' || currentOperator == 'e' || currentOperator == 'o' || currentOperator == 'd'||currentOperator == 'f'||currentOperator == 'i'||currentOperator == 'j'||currentOperator == 'k'||currentOperator == 'n'||currentOperator == 'u'||currentOperator == 'v'||currentOperator == 'w'||currentOperator == 'q'||currentOperator == 'z' ||currentOperator=='!' ||currentOperator =='#') {
                            String expres = expression.replace(lastFunction, "ln("+lastFunction+")");
                            expressionField.setText(expres);
                            lastFunction = "ln("+lastFunction+")";

                        }
                        else if (currentOperator == ')'){
                            StringBuilder postfix = new StringBuilder();
                            try {
                                postfix = toPostfix(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String postfix1=encodeFunctions(String.valueOf(postfix));
                            double answ=evaluate(postfix1);
                            lastFunction="ln("+answ+")";
                            String finalExp=expression.replace(postfix,lastFunction);
                            expressionField.setText(finalExp);
                        }
                        else if (currentOperator == 'b') {
                            lastFunction="ln("+string1+")";
                            expressionField.setText(expression.substring(0, expression.length() - 1) + lastFunction);
                        }
                        else {
                            lastFunction="ln("+string1+")";
                            expressionField.setText(expression + lastFunction );
                        }


                    }

                    else {
                        lastFunction="ln("+string1+")";
                        expressionField.setText(expressionField.getText().toString() + lastFunction);
                    }
                    // Zero gives -Infinity and a negative number gives NaN. -Infinity then blocks
                    // later keys through their isInfinite checks.
                    double answer = Math.log(number);
                    resultField.setText(String.valueOf(answer));
                    currentOperator = 'l';
                    inputPending = false;
                    inputBuffer = "";
                }
            }
        });
    }

    private void bindLog10Button(Button aButton) {
        aButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String string1 = resultField.getText().toString();
                if (string1.equals(".")) {
                    string1 = "0";
                }
                double number = Double.parseDouble(string1);

                if (!Double.isInfinite(number)) {

                    String expression = expressionField.getText().toString();

                    if (expression.length() > 0) {
                        if (currentOperator == '=') {
                            expressionField.setText("log(" + string1 + ")");
                            lastFunction = "log(" + string1 + ")";
                        }
                        else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' || currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' || currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' || currentOperator == '%' || currentOperator == 'e' || currentOperator == 'o' || currentOperator == 'd'||currentOperator == 'f'||currentOperator == 'i'||currentOperator == 'j'||currentOperator == 'k'||currentOperator == 'n'||currentOperator == 'u'||currentOperator == 'v'||currentOperator == 'w'||currentOperator == 'q'||currentOperator == 'z' ||currentOperator=='!' ||currentOperator =='#') {
                            String expres = expression.replace(lastFunction, "log("+lastFunction+")");
                            expressionField.setText(expres);
                            lastFunction = "log("+lastFunction+")";

                        }
                        else if (currentOperator == ')'){
                            StringBuilder postfix = new StringBuilder();
                            try {
                                postfix = toPostfix(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String postfix1=encodeFunctions(String.valueOf(postfix));
                            double answ=evaluate(postfix1);
                            lastFunction="log("+answ+")";
                            String finalExp=expression.replace(postfix,lastFunction);
                            expressionField.setText(finalExp);
                        }
                        else if (currentOperator == 'b') {
                            lastFunction="log("+string1+")";
                            expressionField.setText(expression.substring(0, expression.length() - 1) + lastFunction);
                        }
                        else {
                            lastFunction="log("+string1+")";
                            expressionField.setText(expression + lastFunction);
                        }


                    }

                    else {
                        lastFunction="log("+string1+")";
                        expressionField.setText(expressionField.getText().toString() + lastFunction);
                    }
                    // Same limits as ln: 0 gives -Infinity, negatives give NaN.
                    double answer = Math.log10(number);
                    resultField.setText(String.valueOf(answer));
                    currentOperator = 'g';
                    inputPending = false;
                    inputBuffer = "";
                }
            }
        });
    }

    private void bindExpButton(final Button aButton) {
        aButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                    double              answer;
                    String  displaybleAnswer;
                    String expression = expressionField.getText().toString();


                String string1 = resultField.getText().toString();
                if (string1.equals(".")) {
                    string1 = "0";
                }
                double number = Double.parseDouble(string1);

                if (!Double.isInfinite(number)) {
                    // Inputs above about 709.78 overflow to Infinity. An input of 1 shows
                    // "2.718281828459045".
                    answer = Math.exp(number);
                    displaybleAnswer = String.valueOf(answer);
                    String expr = expressionField.getText().toString();

                    if (expr.length() > 0) {
                        if (currentOperator == '=') {
                            expressionField.setText("powe(" + string1 + ")");
                            lastFunction = "powe(" + string1 + ")";
                        } else if (!inputPending && (currentOperator == 's' || currentOperator == 'r' || currentOperator == 'c' || currentOperator == 'p' || currentOperator == 'a' || currentOperator == 'x' || currentOperator == 'e' || currentOperator == 't' || currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'o' ||currentOperator=='j'||currentOperator=='n'||currentOperator=='k')) {
                            // Here wrapping happens only when no new number was typed, and only
                            // after a shorter list of previous keys than the other functions
                            // accept.
                            String expres = expression.replace(lastFunction, "powe(" + lastFunction + ")");
                            expressionField.setText(expres);
                            lastFunction = "powe(" + lastFunction + ")";

                        } else if (currentOperator == ')') {
                            StringBuilder postfix = new StringBuilder();
                            try {
                                postfix = toPostfix(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String postfix1 = encodeFunctions(String.valueOf(postfix));
                            double answ = evaluate(postfix1);
                            lastFunction = "powe(" + answ + ")";
                            String finalExp = expression.replace(postfix, lastFunction);
                            expressionField.setText(finalExp);
                        } else if (currentOperator == 'b') {
                            lastFunction = "powe(" + string1 + ")";
                            expressionField.setText(expression.substring(0, expression.length() - 1) + lastFunction);
                        } else {
                            lastFunction = "powe(" + string1 + ")";
                            expressionField.setText(expression + lastFunction);
                        }
                    } else {
                        lastFunction = "powe(" + string1 + ")";
                        expressionField.setText(expressionField.getText().toString() + lastFunction);
                    }

                    resultField.setText(displaybleAnswer);
                    currentOperator = 'e';
                    inputPending = false;
                }
            }
        });
    }





}
