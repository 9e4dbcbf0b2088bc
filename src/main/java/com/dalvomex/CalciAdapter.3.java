package com.dalvomex;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;

/**
 * Besides being a list adapter, this class holds the calculator's button listeners. Each listener
 * updates the expression field, the result field and the shared operator state.
 */
public class CalciAdapter extends BaseAdapter {

    private float accumulator = 0;
    private float operand;
    private float displayValue = 1;
    private float baseScale = 1;

    private EditText expressionField;
    private int cursorPos = 0;
    private EditText resultField;
    /**
     * This holds the last text produced by getEncodedExpression.
     */
    private String expression;
    private boolean bracketClosed;
    /**
     * This is the latest one-argument call as written into the expression field. The function
     * listeners search the expression for this text to wrap it again.
     */
    private String lastFunctionText;

    private Context context;
    private Dialog dialog;
    private String[] buttonLabels;

    /**
     * Static: every instance and every listener reads and writes the same operator, pending-input
     * flag, power base and buffer. currentOperator uses the one-letter codes of encodeFunctions
     * plus marks such as '=', '(' and ')'.
     */
    public static char currentOperator;
    public static double powerBase;
    public static boolean inputPending;
    private boolean replaceOperand;
    public static String inputBuffer = "";

    private int divideSteps;

    private void setEqualsListener(final Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String displayText = resultField.getText().toString();
                // Double.parseDouble(".") throws NumberFormatException, so a lone decimal point
                // counts as 0.
                if (displayText.equals(".")) {
                    displayText = "0";
                }
                double operand2 = Double.parseDouble(displayText);

                // While the display shows Infinity, the press does nothing and all state stays as
                // it was.
                if (!Double.isInfinite(operand2)) {
                    bracketClosed = true;
                    String curExp = expressionField.getText().toString();
                    if (curExp.length() > 0) {
                        // After a binary operator the expression ends in that operator, so the
                        // displayed operand completes it. For example, "5+" with 3 on display
                        // gives "5+3".
                        if (currentOperator == '+' || currentOperator == '-' || currentOperator == '*' || currentOperator == '/' || currentOperator == 'm'
                                || currentOperator == 'y' || currentOperator == 'h' || currentOperator == '^') {

                            expressionField.setText(expressionField.getText() + displayText);
                        } else if (currentOperator == 'b') {

                            // After 'b', the last character of the expression is dropped before
                            // the displayed value is appended.
                            String removedLast = curExp.substring(0, curExp.length() - 1);
                            expressionField.setText(removedLast + displayText);
                        } else if (currentOperator == ')' || currentOperator == '=') {
                            // A closing bracket or an earlier "=" has already left the expression
                            // complete, so its text is kept.
                            expressionField.setText(expressionField.getText());
                        } else {
                            expressionField.setText(expressionField.getText());

                        }
                    } else {
                        expressionField.setText(displayText);
                    }
                    // A second "=" in a row does not evaluate again; only the state below is
                    // reset.
                    if (currentOperator != '=') {
                        String expr = getEncodedExpression();
                        double rslt = evaluate(expr);

                        resultField.setText(String.valueOf(rslt));
                        // These fields are float, so they keep only about seven significant digits
                        // of the result, while the display shows the full double.
                        accumulator = (float)rslt;
                        displayValue = (float)rslt;
                        baseScale = displayValue;
                    }

                    // This marks the expression as finished, so the next operator or function
                    // press starts a new expression from the displayed result.
                    currentOperator = '=';
                    inputPending = false;
                    inputBuffer = "";
                }

            }
        });
    }

    private void setPlusListener(final Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String expr = expressionField.getText().toString();
                String displayText = resultField.getText().toString();
                if(displayText.equals(".")) displayText = "0";
                double operand2 = Double.parseDouble(displayText);
                if (!Double.isInfinite(operand2)) {
                    if (expr.length() > 0) {
                        char lastChar = expr.charAt(expr.length() - 1);
                        // After "=", the displayed result starts a new expression, so a result of
                        // 8.0 gives "8.0+".
                        if (currentOperator == '=') {
                            expressionField.setText(displayText + "+");
                        } else if (replaceOperand) {
                            // With replaceOperand set and input pending, the last character gives
                            // way to the displayed value. The flag is cleared on both paths.
                            if (inputPending) {
                                expressionField.setText(expr.substring(0, expr.length() - 1) + displayText + "+");
                            } else {
                                expressionField.setText(expr + "+");
                            }
                            replaceOperand = false;
                        } else if (inputPending == false && (lastChar == '-' || lastChar == '*' || lastChar == '/' || currentOperator == '^' || currentOperator == '%')) {
                            // With no new input since the last one-character operator, "+"
                            // replaces that operator instead of adding a second one. For example,
                            // "5*" becomes "5+".
                            String removedLast = expr.substring(0, expr.length() - 1);
                            expressionField.setText(removedLast + "+");
                        } else if (inputPending == false && currentOperator == 'm') {
                            // "mod" is three characters long, so dropping 3 removes that operator
                            // and "+" takes its place.
                            String removedLast = expr.substring(0, expr.length() - 3);
                            expressionField.setText(removedLast + "+");
                        } else if (inputPending == false && currentOperator == 'y') {
                            // "logxBasey" is nine characters long, so dropping 9 swaps that
                            // operator for "+".
                            String removedLast = expr.substring(0, expr.length() - 9);
                            expressionField.setText(removedLast + "+");
                        } else if (inputPending == false && currentOperator == 'h') {
                            // "yroot" is five characters long, so dropping 5 removes it before "+"
                            // is appended.
                            String removedLast = expr.substring(0, expr.length() - 5);
                            expressionField.setText(removedLast + "+");
                        } else if (lastChar == ')') {
                            expressionField.setText(expr + "+");
                        } else if (inputPending == false && currentOperator == '+') {
                            expressionField.setText(expressionField.getText());
                        } else {
                            // In every other case, the displayed value becomes the left operand of
                            // the "+".
                            expressionField.setText(expressionField.getText() + displayText + "+");
                        }


                    } else {

                        expressionField.setText(expressionField.getText() + displayText + "+");

                    }

                    evaluatePending(button);
                }
            }
        });

    }

    // Maps the function names of an expression to the single-character tokens of the evaluator.
    private String encodeFunctions(String input)
    {
        // Replacement order matters here: a name that contains a shorter one must be replaced
        // first, or the shorter one cuts it apart.
        String tempString = input;
        if (tempString.contains("e+")) {
            tempString = tempString.replace("e+", "b");
        }
        // Java prints very large or very small doubles in scientific notation, such as "1.0E10".
        // The "E" becomes the same "b" token as "e+".
        if (tempString.contains("E")) {
            tempString = tempString.replace("E", "b");
        }
        if (tempString.contains("fact")) {
            tempString = tempString.replace("fact", "#");
        }
        if (tempString.contains("mod")) {
            tempString = tempString.replace("mod", "m");
        }
        if (tempString.contains("sqrt")) {
            tempString = tempString.replace("sqrt", "r");
        }
        // "sqrt" is replaced before "sqr", or "sqrt(4)" would turn into "st(4)".
        if (tempString.contains("sqr")) {
            tempString = tempString.replace("sqr", "s");
        }
        if (tempString.contains("ln")) {
            tempString = tempString.replace("ln", "l");
        }
        if (tempString.contains("logXbase2")) {
            tempString = tempString.replace("logXbase2", "o");
        }
        if (tempString.contains("logxBasey")) {
            tempString = tempString.replace("logxBasey", "y");
        }
        // "log" runs after "logXbase2" and "logxBasey", so those longer names are not cut down to
        // "gXbase2" or "gxBasey".
        if (tempString.contains("log")) {
            tempString = tempString.replace("log", "g");
        }
        if (tempString.contains("powe")) {
            tempString = tempString.replace("powe", "e");
        }
        if (tempString.contains("powten")) {
            tempString = tempString.replace("powten", "t");
        }
        if (tempString.contains("reciproc")) {
            tempString = tempString.replace("reciproc", "x");
        }
        if (tempString.contains("abs")) {
            tempString = tempString.replace("abs", "a");
        }
        if (tempString.contains("cuberoot")) {
            tempString = tempString.replace("cuberoot", "c");
        }
        // "cuberoot" precedes "cube", so "cuberoot(8)" maps to "c(8)" and not to "proot(8)".
        if (tempString.contains("cube")) {
            tempString = tempString.replace("cube", "p");
        }
        if (tempString.contains("yroot")) {
            tempString = tempString.replace("yroot", "h");
        }


        if (tempString.contains("yroot")) {
            tempString = tempString.replace("yroot", "h");
        }

        if (tempString.contains("sinhd")) {
            tempString = tempString.replace("sinhd", "d");
        }
        if (tempString.contains("sinhr")) {
            tempString = tempString.replace("sinhr", "d");
        }
        if (tempString.contains("coshd")) {
            tempString = tempString.replace("coshd", "f");
        }
        if (tempString.contains("coshr")) {
            tempString = tempString.replace("coshr", "f");
        }
        if (tempString.contains("tanhd")) {
            tempString = tempString.replace("tanhd", "i");
        }
        if (tempString.contains("tanhr")) {
            tempString = tempString.replace("tanhr", "i");
        }

        // The arc names come before the plain ones because "asind" contains "sind", "acosd"
        // contains "cosd" and "atand" contains "tand".
        if (tempString.contains("asind")) {
            tempString = tempString.replace("asind", "u");
        }
        if (tempString.contains("asinr")) {
            tempString = tempString.replace("asinr", "u");
        }
        if (tempString.contains("acosd")) {
            tempString = tempString.replace("acosd", "v");
        }
        if (tempString.contains("acosr")) {
            tempString = tempString.replace("acosr", "v");
        }
        if (tempString.contains("atand")) {
            tempString = tempString.replace("atand", "w");
        }
        if (tempString.contains("atanr")) {
            tempString = tempString.replace("atanr", "w");
        }
        if (tempString.contains("sind")) {
            tempString = tempString.replace("sind", "j");

        }
        if (tempString.contains("sinr")) {
            tempString = tempString.replace("sinr", "j");
        }
        if (tempString.contains("cosd")) {
            tempString = tempString.replace("cosd", "k");
        }
        if (tempString.contains("cosr")) {
            tempString = tempString.replace("cosr", "k");
        }
        if (tempString.contains("tand")) {
            tempString = tempString.replace("tand", "n");
        }
        if (tempString.contains("tanr")) {
            tempString = tempString.replace("tanr", "n");
        }
        if (tempString.contains("sinh-1d")) {
            tempString = tempString.replace("sinh-1d", "q");
        }
        if (tempString.contains("sinh-1r")) {
            tempString = tempString.replace("sinh-1r", "q");
        }
        if (tempString.contains("cosh-1d")) {
            tempString = tempString.replace("cosh-1d", "z");
        }
        if (tempString.contains("cosh-1r")) {
            tempString = tempString.replace("cosh-1r", "z");
        }
        if (tempString.contains("tanh-1d")) {
            tempString = tempString.replace("tanh-1d", "!");
        }
        if (tempString.contains("tanh-1r")) {
            tempString = tempString.replace("tanh-1r", "!");
        }

        return tempString;
    }

    // Same token mapping as encodeFunctions, applied to the expression field's text.
    private String getEncodedExpression() {

        // This also stores the encoded text in the expression field. The replacements must keep
        // the same order as in encodeFunctions, for the same prefix reasons.
        expression = expressionField.getText().toString();
        if (expression.contains("e+")) {
            expression = expression.replace("e+", "b");
        }
        if (expression.contains("E")) {
            expression = expression.replace("E", "b");
        }
        if (expression.contains("fact")) {
            expression = expression.replace("fact", "#");
        }
        if (expression.contains("mod")) {
            expression = expression.replace("mod", "m");
        }
        if (expression.contains("sqrt")) {
            expression = expression.replace("sqrt", "r");
        }
        if (expression.contains("sqr")) {
            expression = expression.replace("sqr", "s");
        }
        if (expression.contains("ln")) {
            expression = expression.replace("ln", "l");
        }
        if (expression.contains("logXbase2")) {
            expression = expression.replace("logXbase2", "o");
        }
        if (expression.contains("logxBasey")) {
            expression = expression.replace("logxBasey", "y");
        }
        if (expression.contains("log")) {
            expression = expression.replace("log", "g");
        }
        if (expression.contains("powe")) {
            expression = expression.replace("powe", "e");
        }
        if (expression.contains("powten")) {
            expression = expression.replace("powten", "t");
        }
        if (expression.contains("reciproc")) {
            expression = expression.replace("reciproc", "x");
        }
        if (expression.contains("abs")) {
            expression = expression.replace("abs", "a");
        }
        if (expression.contains("cuberoot")) {
            expression = expression.replace("cuberoot", "c");
        }
        if (expression.contains("cube")) {
            expression = expression.replace("cube", "p");
        }
        if (expression.contains("yroot")) {
            expression = expression.replace("yroot", "h");
        }


        if (expression.contains("yroot")) {
            expression = expression.replace("yroot", "h");
        }

        if (expression.contains("sinhd")) {
            expression = expression.replace("sinhd", "d");
        }
        if (expression.contains("sinhr")) {
            expression = expression.replace("sinhr", "d");
        }
        if (expression.contains("coshd")) {
            expression = expression.replace("coshd", "f");
        }
        if (expression.contains("coshr")) {
            expression = expression.replace("coshr", "f");
        }
        if (expression.contains("tanhd")) {
            expression = expression.replace("tanhd", "i");
        }
        if (expression.contains("tanhr")) {
            expression = expression.replace("tanhr", "i");
        }

        if (expression.contains("asind")) {
            expression = expression.replace("asind", "u");
        }
        if (expression.contains("asinr")) {
            expression = expression.replace("asinr", "u");
        }
        if (expression.contains("acosd")) {
            expression = expression.replace("acosd", "v");
        }
        if (expression.contains("acosr")) {
            expression = expression.replace("acosr", "v");
        }
        if (expression.contains("atand")) {
            expression = expression.replace("atand", "w");
        }
        if (expression.contains("atanr")) {
            expression = expression.replace("atanr", "w");
        }
        if (expression.contains("sind")) {
            expression = expression.replace("sind", "j");

        }
        if (expression.contains("sinr")) {
            expression = expression.replace("sinr", "j");
        }
        if (expression.contains("cosd")) {
            expression = expression.replace("cosd", "k");
        }
        if (expression.contains("cosr")) {
            expression = expression.replace("cosr", "k");
        }
        if (expression.contains("tand")) {
            expression = expression.replace("tand", "n");
        }
        if (expression.contains("tanr")) {
            expression = expression.replace("tanr", "n");
        }
        if (expression.contains("sinh-1d")) {
            expression = expression.replace("sinh-1d", "q");
        }
        if (expression.contains("sinh-1r")) {
            expression = expression.replace("sinh-1r", "q");
        }
        if (expression.contains("cosh-1d")) {
            expression = expression.replace("cosh-1d", "z");
        }
        if (expression.contains("cosh-1r")) {
            expression = expression.replace("cosh-1r", "z");
        }
        if (expression.contains("tanh-1d")) {
            expression = expression.replace("tanh-1d", "!");
        }
        if (expression.contains("tanh-1r")) {
            expression = expression.replace("tanh-1r", "!");
        }

        return expression;

    }

    private void evaluatePending(Button button) {
        // While the last operator is '(', the display is not recomputed. The state below is reset
        // either way.
        if (currentOperator != '(') {
            // The expression is expected to end in a one-character operator, which is dropped
            // before evaluating. An empty expression would make substring throw.
            String expr = getEncodedExpression();

            // evaluate without the trailing operator
            double result = evaluate(expr.substring(0, expr.length() - 1));


            resultField.setText(String.valueOf(result));
        }
        inputBuffer = "";
        // Recording '+' makes a repeated "+" with no new input take the branch that leaves the
        // expression unchanged.
        currentOperator = '+';
        inputPending = false;
    }

    private void setDecimalListener(final Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String displayText = resultField.getText().toString();
                // Both paths follow one rule: a point is added to inputBuffer only while the
                // buffer has none. So "12" becomes "12.", and another press leaves "12.". The
                // display then shows the buffer.
                boolean checkDecimal = displayText.contains(".");
                if (checkDecimal) {
                    boolean decimalPresent = false;
                    if (inputBuffer != null) {
                        for (int i = 0; i < inputBuffer.length(); ++i) {
                            if (inputBuffer.charAt(i) == '.') {
                                decimalPresent = true;
                                break;
                            }
                        }
                    }
                    if (!decimalPresent) {
                        if (inputBuffer == null) {
                            inputBuffer = inputBuffer + "0.";
                        } else {
                            inputBuffer = inputBuffer + ".";
                        }
                    }
                    resultField.setText(inputBuffer);
                } else {
                    double operand2 = Double.parseDouble(displayText);

                    // An infinite display value blocks adding the point.
                    if (!Double.isInfinite(operand2)) {
                        boolean decimalPresent = false;
                        if (inputBuffer != null) {
                            for (int i = 0; i < inputBuffer.length(); ++i) {
                                if (inputBuffer.charAt(i) == '.') {
                                    decimalPresent = true;
                                    break;
                                }
                            }
                        }
                        if (!decimalPresent) {
                            if (inputBuffer == null) {
                                inputBuffer = inputBuffer + "0.";
                            } else {
                                inputBuffer = inputBuffer + ".";
                            }
                        }
                        resultField.setText(inputBuffer);
                    }
                }
            }
        });
    }
    private void setAbsListener(final Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String displayText = resultField.getText().toString();
                if(displayText.equals(".")) displayText = "0";
                double operand2 = Double.parseDouble(displayText);
                if (!Double.isInfinite(operand2)) {
                    String curExp = expressionField.getText().toString();
                    if (curExp.length() > 0) {
                        // After "=", the function starts a new expression around the displayed
                        // result, such as "abs(-2.0)".
                        if (currentOperator == '=') {
                            expressionField.setText("abs(" + displayText + ")");
                            lastFunctionText = "abs(" + displayText + ")";
                        } else if (inputPending == false && (currentOperator == 's' || currentOperator == 'r' || currentOperator == 'c' || currentOperator == 'p' || currentOperator == 'a' ||
                                currentOperator == 'x' || currentOperator == 'e' || currentOperator == 't' || currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'o'
                                || currentOperator == 'j' || currentOperator == 'n')) {
                            // When the last press was another one-argument function and nothing
                            // new was typed, that call is wrapped in place, so "sqr(3)" becomes
                            // "abs(sqr(3))". String.replace changes every occurrence of
                            // lastFunctionText, not just the last one.
                            String tempExpr = curExp.replace(lastFunctionText, "abs(" + lastFunctionText + ")");

                            expressionField.setText(tempExpr);
                            lastFunctionText = "abs(" + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder val = new StringBuilder();
                            try {
                                // If toPostfix throws, val stays the empty builder created above.
                                val = toPostfix(curExp);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String temp = String.valueOf(val);
                            String decodedString = encodeFunctions(temp);
                            double value = evaluate(decodedString);
                            // In this branch, lastFunctionText holds the computed value rather
                            // than the typed text.
                            lastFunctionText = "abs(" + value + ")";
                            String finaltext = curExp.replace(val, lastFunctionText);
                            expressionField.setText(finaltext);
                        } else if (currentOperator == 'b') {

                            lastFunctionText = "abs(" + displayText + ")";
                            expressionField.setText(curExp + lastFunctionText);
                        } else {
                            lastFunctionText = "abs(" + displayText + ")";
                            expressionField.setText(curExp + lastFunctionText);
                        }

                    } else {
                        String origExp = expressionField.getText().toString();
                        expressionField.setText(origExp + "abs(" + displayText + ")");
                        lastFunctionText = "abs(" + displayText + ")";
                    }

                    // The display shows the absolute value of the displayed operand only, not of
                    // the whole expression.
                    double result = Math.abs(operand2);
                    resultField.setText(String.valueOf(result));


                    // 'a' lets a following one-argument function wrap this call instead of
                    // appending a new one.
                    currentOperator = 'a';

                    inputPending = false;

                }


            }

        });


    }


    private void setCubeRootListener(final Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String displayText = resultField.getText().toString();
                if(displayText.equals(".")) displayText = "0";
                double operand2 = Double.parseDouble(displayText);
                if (!Double.isInfinite(operand2)) {
                    String curExp = expressionField.getText().toString();
                    if (curExp.length() > 0) {
                        // After "=", the function starts a new expression around the displayed
                        // result, such as "cuberoot(8.0)".
                        if (currentOperator == '=') {
                            expressionField.setText("cuberoot(" + displayText + ")");
                            lastFunctionText = "cuberoot(" + displayText + ")";
                        } else if (inputPending == false && (currentOperator == 's' || currentOperator == 'r' || currentOperator == 'c' || currentOperator == 'p' || currentOperator == 'a' ||
                                currentOperator == 'x' || currentOperator == 'e' || currentOperator == 't' || currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'o'
                                || currentOperator == 'j' || currentOperator == 'n')) {
                            // This wraps the previous one-argument call in place, so "sqr(2)"
                            // becomes "cuberoot(sqr(2))".
                            String tempExpr = curExp.replace(lastFunctionText, "cuberoot(" + lastFunctionText + ")");
                            expressionField.setText(tempExpr);
                            lastFunctionText = "cuberoot(" + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder val = new StringBuilder();
                            try {
                                val = toPostfix(curExp);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String temp = String.valueOf(val);
                            String decodedString = encodeFunctions(temp);
                            double value = evaluate(decodedString);
                            lastFunctionText = "cuberoot(" + value + ")";
                            String finaltext = curExp.replace(val, lastFunctionText);
                            expressionField.setText(finaltext);
                        } else {

                            lastFunctionText = "cuberoot(" + displayText + ")";
                            expressionField.setText(curExp + lastFunctionText);
                        }

                    } else {
                        String origExp = expressionField.getText().toString();
                        expressionField.setText(origExp + "cuberoot(" + displayText + ")");
                        lastFunctionText = "cuberoot(" + displayText + ")";
                    }
                    // Math.cbrt keeps the sign: -8 gives -2.0, where a fractional power through
                    // Math.pow would give NaN.
                    double result = Math.cbrt(operand2);

                    resultField.setText(String.valueOf(result));
                    // 'c' lets a following one-argument function wrap this call instead of
                    // appending a new one.
                    currentOperator = 'c';

                    inputPending = false;

                }
            }
        });
    }

    private void setYRootListener(final Button button) {

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String displayText = resultField.getText().toString();
                if (displayText.equals(".")) displayText = "0";
                double operand2 = Double.parseDouble(displayText);
                // a pending power is resolved before the root is applied
                double value = currentOperator == '^' ? Math.pow(powerBase, operand2) : operand2;

                if (!Double.isInfinite(operand2)) {

                    String curExp = expressionField.getText().toString();
                    if (curExp.length() > 0) {
                        char lastChar = curExp.charAt(curExp.length() - 1);
                        if (currentOperator == '=') {
                            // This clears only the field. Branches below that build from curExp
                            // still use the old text, while those that read the field again start
                            // from empty.
                            expressionField.setText("");
                        }
                        // A trailing one-character operator with no new input is swapped for
                        // "yroot". For example, "5+" becomes "5yroot".
                        if (inputPending == false && (lastChar == '+' || lastChar == '-' || lastChar == '*' || lastChar == '/' || lastChar == '^' || lastChar == '%')) {
                            String tempExpr = curExp.substring(0, curExp.length() - 1);
                            expressionField.setText(tempExpr + "yroot");
                        } else if (inputPending == false && currentOperator == 'm') {
                            // Dropping 3 removes a trailing "mod" before "yroot" goes on.
                            String tempExpr = curExp.substring(0, curExp.length() - 3);
                            expressionField.setText(tempExpr + "yroot");
                        } else if (inputPending == false && currentOperator == 'y') {
                            // Dropping 9 removes a trailing "logxBasey" before "yroot" goes on.
                            String tempExpr = curExp.substring(0, curExp.length() - 9);
                            expressionField.setText(tempExpr + "yroot");
                        } else if (lastChar == ')') {
                            expressionField.setText(curExp + "yroot");
                        } else if (inputPending == false && currentOperator == 'h') {
                            // A second yroot press with no new input leaves the expression as it
                            // is.
                            expressionField.setText(expressionField.getText());
                        } else {

                            expressionField.setText(expressionField.getText() + displayText + "yroot");
                        }


                    } else {
                        expressionField.setText(expressionField.getText() + displayText + "yroot");
                    }

                    // With '^' pending, value is powerBase raised to the displayed operand: 2 and
                    // 3 show 8.0. Otherwise the displayed value is shown unchanged.
                    resultField.setText(String.valueOf(value));

                    inputPending = false;
                    currentOperator = 'h';
                    // Emptying the buffer makes the decimal listener's one-point check start over
                    // for the next entry.
                    inputBuffer = "";
                }


            }
        });

    }
}
