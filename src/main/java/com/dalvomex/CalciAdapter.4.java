package com.dalvomex;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Calculator adapter. expressionField holds the expression text and resultField holds the current
 * value. Each function button wraps the value, or the last function text, in a named call. It then
 * stores its own marker in currentOperator so the next press knows what came before it.
 */
public class CalciAdapter extends BaseAdapter {

    private Context context;
    private String[] buttonLabels;
    private EditText expressionField,resultField;
    private boolean errorState;
    private boolean degreeMode;
    private int mode=0;
    private boolean bracketClosed;
    private String functionPrefix;
    /**
     * Static, so every instance of this class shares the last-pressed marker. Each handler below
     * writes it at the end of onClick.
     */
    public static char currentOperator;
    private int historyIndex = 0;
    private String lastEntry;
    private String lastFunctionText;
    private int cursorPos=0;
    /**
     * Static and shared like currentOperator. The trig and power handlers empty it so the next
     * digit starts a new number.
     */
    public static String inputBuffer="";
    public static boolean inputPending;
    private Dialog dialog;
    /**
     * Number of decimal places for trig results, unless a case below asks for fewer.
     */
    private int decimalPlaces=16;

    /**
     * Binds the arc tangent button. The unit comes from the radio group in dialog, and the marker
     * left behind is 'w'.
     */
    private void bindAtanButton(Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String expression = expressionField.getText().toString();
                // dialog must be non-null with one radio button checked. With none checked the id
                // is -1 and radioButton comes back null.
                int radioGroupId = ((RadioGroup) dialog.findViewById(R.id.radioGroup1)).getCheckedRadioButtonId();
                RadioButton radioButton = (RadioButton) dialog.findViewById(radioGroupId);
                String resultText = resultField.getText().toString();
                // A lone "." is read as 0, because Double.parseDouble(".") throws
                // NumberFormatException.
                if (resultText.equals(".")) {
                    resultText = "0";
                }
                double num = Double.parseDouble(resultText);
                double result = 0;
                if (isNumeric(resultText)) {
                    // An infinite value sets errorState, which skips both field updates below. The
                    // marker and buffer reset at the end still run.
                    if (!Double.isInfinite(num)) {
                        result = Math.atan(num);
                    } else {
                        errorState = true;
                    }
                }
                // Only the label "Deg" selects degrees, and any other checked button keeps the
                // radian result computed above. The prefix ("atand(" or "atanr(") records the unit
                // in the expression text.
                if (radioButton.getText().equals("Deg")) {
                    degreeMode = true;
                    functionPrefix = "atand(";
                    if (isNumeric(resultText) && !Double.isInfinite(num)) {
                        result = Math.toDegrees(Math.atan(num));
                    }
                } else {
                    degreeMode = false;
                    functionPrefix = "atanr(";
                }
                if (!errorState) {
                    if (expression.length() > 0) {
                        // After '=' the old expression is dropped and the call starts a new one.
                        // For example, a result of 1 in degrees gives "atand(1)".
                        if (currentOperator == '=') {
                            expressionField.setText(functionPrefix + resultText + ")");
                            lastFunctionText = functionPrefix + resultText + ")";
                        } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
                                currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
                                currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
                                currentOperator == '%' || currentOperator == 'e' || currentOperator == 'o' ||
                                currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
                                currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
                                currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
                                currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
                                currentOperator == '#') {
                            // The previous press was a function, so its text is wrapped in place.
                            // String.replace changes every occurrence: with lastFunctionText
                            // "sqr(2)", "sqr(2)+sqr(2)" becomes "atand(sqr(2))+atand(sqr(2))".
                            String newExpression = expression.replace(lastFunctionText, functionPrefix + lastFunctionText + ")");
                            expressionField.setText(newExpression);
                            lastFunctionText = functionPrefix + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder postfix = new StringBuilder();
                            try {
                                // If this throws, postfix stays the empty builder created above.
                                postfix = toPostfix(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // After ')' the closed group is evaluated, and its text is replaced by
                            // the call on the computed value.
                            String postfixExpression = encodeFunctions(String.valueOf(postfix));
                            double postfixEvaluatedResult = evaluate(postfixExpression);
                            lastFunctionText = functionPrefix + postfixEvaluatedResult + ")";
                            String newExpression = expression.replace(postfix, lastFunctionText);
                            expressionField.setText(newExpression);
                        } else if (currentOperator == 'b') {
                            // After 'b' the call is appended to the whole expression. The arc
                            // sine, square and cube buttons drop the last character first.
                            lastFunctionText = functionPrefix + resultText + ")";
                            expressionField.setText(expression + lastFunctionText);
                        } else {
                            lastFunctionText = functionPrefix + resultText + ")";
                            expressionField.setText(expression + lastFunctionText);
                        }
                    } else {
                        // expression is empty here, so the field ends up holding only the call
                        // text.
                        expressionField.setText(expressionField.getText().toString() + functionPrefix + resultText + ")");
                        lastFunctionText = functionPrefix + resultText + ")";
                    }
                    // The value shown is rounded to decimalPlaces. The expression field keeps the
                    // unrounded call text.
                    resultField.setText(String.valueOf(roundTo(result, decimalPlaces)));
                }
                // 'w' is in the function-marker list above, so a following function press wraps
                // this call.
                currentOperator = 'w';
                inputPending = false;
                inputBuffer = "";
            }
        });
    }

    /**
     * Binds the arc cosine button. The flow matches the arc tangent button, and the marker left
     * behind is 'v'.
     */
    private void bindAcosButton(Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String expression = expressionField.getText().toString();
                int radioGroupId = ((RadioGroup) dialog.findViewById(R.id.radioGroup1))
                        .getCheckedRadioButtonId();
                RadioButton radioButton = (RadioButton) dialog.findViewById(radioGroupId);
                String resultText = resultField.getText().toString();
                if (resultText.equals(".")) {
                    resultText = "0";
                }
                double num = Double.parseDouble(resultText);
                double result = 0;
                if (isNumeric(resultText)) {
                    if (!Double.isInfinite(num)) {
                        result = Math.acos(num);
                    } else {
                        errorState = true;
                    }
                }
                if (radioButton.getText().equals("Deg")) {
                    degreeMode = true;
                    functionPrefix = "acosd(";
                    if (isNumeric(resultText) && !Double.isInfinite(num)) {
                        result = Math.toDegrees(Math.acos(num));
                    }
                } else {
                    degreeMode = false;
                    functionPrefix = "acosr(";
                }
                if (!errorState) {
                    if (expression.length() > 0) {
                        if (currentOperator == '=') {
                            expressionField.setText(functionPrefix + resultText + ")");
                            lastFunctionText = functionPrefix + resultText + ")";
                        } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
                                currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
                                currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
                                currentOperator == '%' || currentOperator == 'e' || currentOperator == 'o' ||
                                currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
                                currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
                                currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
                                currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
                                currentOperator == '#') {
                            String newExpression = expression.replace(lastFunctionText, functionPrefix + lastFunctionText + ")");
                            expressionField.setText(newExpression);
                            lastFunctionText = functionPrefix + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder postfix = new StringBuilder();
                            try {
                                postfix = toPostfix(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String postfixExpression = encodeFunctions(String.valueOf(postfix));
                            double postfixEvaluatedResult = evaluate(postfixExpression);
                            lastFunctionText = functionPrefix + postfixEvaluatedResult + ")";
                            String newExpression = expression.replace(postfix, lastFunctionText);
                            expressionField.setText(newExpression);
                        } else if (currentOperator == 'b') {
                            lastFunctionText = functionPrefix + resultText + ")";
                            expressionField.setText(expression + lastFunctionText);
                        } else {
                            lastFunctionText = functionPrefix + resultText + ")";
                            expressionField.setText(expression + lastFunctionText);
                        }
                    } else {
                        expressionField.setText(expressionField.getText().toString() + functionPrefix + resultText + ")");
                        lastFunctionText = functionPrefix + resultText + ")";
                    }
                    // An input of exactly 0.5 is shown to 2 places. In degrees,
                    // Math.toDegrees(Math.acos(0.5)) lands a floating-point step away from 60, and
                    // 2 places bring it back to 60.0. In radians, 1.0471975511965979 is rounded to
                    // 2 places as well.
                    if (num == 0.5) {
                        resultField.setText(String.valueOf(roundTo(result, 2)));
                    } else {
                        resultField.setText(String.valueOf(roundTo(result, decimalPlaces)));
                    }
                }
                currentOperator = 'v';
                inputPending = false;
                inputBuffer = "";
            }
        });
    }

    /**
     * Binds the arc sine button. The flow matches the arc tangent button, and the marker left
     * behind is 'u'.
     */
    private void bindAsinButton(Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String expression = expressionField.getText().toString();
                int radioGroupId = ((RadioGroup) dialog.findViewById(R.id.radioGroup1))
                        .getCheckedRadioButtonId();
                RadioButton radioButton = (RadioButton) dialog.findViewById(radioGroupId);
                String resultText = resultField.getText().toString();
                if (resultText.equals(".")) {
                    resultText = "0";
                }
                double num = Double.parseDouble(resultText);
                double result = 0;
                if (isNumeric(resultText)) {
                    if (!Double.isInfinite(num)) {
                        result = Math.asin(num);
                    } else {
                        errorState = true;
                    }
                }
                if (radioButton.getText().equals("Deg")) {
                    degreeMode = true;
                    functionPrefix = "asind(";
                    if (isNumeric(resultText) && !Double.isInfinite(num)) {
                        result = Math.toDegrees(Math.asin(num));
                    }
                } else {
                    degreeMode = false;
                    functionPrefix = "asinr(";
                }
                if (!errorState) {
                    if (expression.length() > 0) {
                        if (currentOperator == '=') {
                            expressionField.setText(functionPrefix + resultText + ")");
                            lastFunctionText = functionPrefix + resultText + ")";
                        } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
                                currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
                                currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
                                currentOperator == '%' || currentOperator == 'e' || currentOperator == 'o' ||
                                currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
                                currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
                                currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
                                currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
                                currentOperator == '#') {
                            String newExpression = expression.replace(lastFunctionText, functionPrefix + lastFunctionText + ")");
                            expressionField.setText(newExpression);
                            lastFunctionText = functionPrefix + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder postfix = new StringBuilder();
                            try {
                                postfix = toPostfix(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String postfixExpression = encodeFunctions(String.valueOf(postfix));
                            double postfixEvaluatedResult = evaluate(postfixExpression);
                            lastFunctionText = functionPrefix + postfixEvaluatedResult + ")";
                            String newExpression = expression.replace(postfix, lastFunctionText);
                            expressionField.setText(newExpression);
                        } else if (currentOperator == 'b') {
                            lastFunctionText = functionPrefix + resultText + ")";
                            // After 'b' the last character of the expression is dropped before the
                            // call is appended.
                            expressionField.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);
                        } else {
                            lastFunctionText = functionPrefix + resultText + ")";
                            expressionField.setText(expression + lastFunctionText);
                        }
                    } else {
                        expressionField.setText(expressionField.getText().toString() + functionPrefix + resultText + ")");
                        lastFunctionText = functionPrefix + resultText + ")";
                    }
                    // Same 0.5 case as arc cosine. Math.toDegrees(Math.asin(0.5)) lands a
                    // floating-point step away from 30.
                    if (num == 0.5) {
                        resultField.setText(String.valueOf(roundTo(result, 2)));
                    } else {
                        resultField.setText(String.valueOf(roundTo(result, decimalPlaces)));
                    }
                }
                currentOperator = 'u';
                inputPending = false;
                inputBuffer = "";
            }
        });
    }

    /**
     * Binds the square button, which leaves marker 's'. For an infinite value nothing changes, not
     * even the marker.
     */
    private void bindSquareButton(Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String resultText = resultField.getText().toString();
                if (resultText.equals(".")) {
                    resultText = "0";
                }
                double input = Double.parseDouble(resultText);
                if (!Double.isInfinite(input)) {
                    String expression = expressionField.getText().toString();
                    if (expression.length() > 0) {
                        if (currentOperator == '=') { 
                            expressionField.setText("sqr(" + resultText + ")");
                            lastFunctionText = "sqr(" + resultText + ")";
                        } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
                                currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
                                currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
                                currentOperator == '%' || currentOperator == 'e' || currentOperator == 'o' ||
                                currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
                                currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
                                currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
                                currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
                                currentOperator == '#') {
                            String newExpression = expression.replace(lastFunctionText, "sqr(" + lastFunctionText + ")");
                            expressionField.setText(newExpression);
                            lastFunctionText = "sqr(" + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder postfix = new StringBuilder();
                            try {
                                postfix = toPostfix(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String postfixExpression = encodeFunctions(String.valueOf(postfix));
                            double postfixEvaluatedResult = evaluate(postfixExpression);
                            lastFunctionText = "sqr(" + postfixEvaluatedResult + ")";
                            String newExpression = expression.replace(postfix, lastFunctionText);
                            expressionField.setText(newExpression);
                        } else if (currentOperator == 'b') {
                            lastFunctionText = "sqr(" + resultText + ")";
                            // After 'b' the last character of the expression is dropped before the
                            // call is appended.
                            expressionField.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);
                        } else {
                            lastFunctionText = "sqr(" + resultText + ")";
                            expressionField.setText(expression + lastFunctionText);
                        }
                    } else {
                        expressionField.setText(expressionField.getText().toString() + "sqr(" + resultText + ")");
                        lastFunctionText = "sqr(" + resultText + ")";
                    }
                    // Parses resultText again, which gives the same value as input. Unlike the
                    // trig results this is not rounded; for example, 1.5 shows 2.25.
                    double square = Math.pow(Double.parseDouble(String.valueOf(resultText)), 2);
                    resultField.setText(String.valueOf(square));
                    // The marker and inputPending change only for a finite value. Unlike the trig
                    // buttons, inputBuffer is left as it was.
                    currentOperator = 's';
                    inputPending = false;
                }
            }
        });
    }

    /**
     * Binds the cube button, which leaves marker 'p'. The flow matches square, but it cubes input
     * directly; for example, -2 shows -8.0.
     */
    private void bindCubeButton(Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String resultText = resultField.getText().toString();
                if (resultText.equals(".")) {
                    resultText = "0";
                }
                double input = Double.parseDouble(resultText);
                if (!Double.isInfinite(input)) {
                    String expression = expressionField.getText().toString();
                    if (expression.length() > 0) {
                        if (currentOperator == '=') {
                            expressionField.setText("cube(" + resultText + ")");
                            lastFunctionText = "cube(" + resultText + ")";
                        } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
                                currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
                                currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
                                currentOperator == '%' || currentOperator == 'e' || currentOperator == 'o' ||
                                currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
                                currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
                                currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
                                currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
                                currentOperator == '#') {
                            String newExpression = expression.replace(lastFunctionText, "cube(" + lastFunctionText + ")");
                            expressionField.setText(newExpression);
                            lastFunctionText = "cube(" + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder postfix = new StringBuilder();
                            try {
                                postfix = toPostfix(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String postfixExpression = encodeFunctions(String.valueOf(postfix));
                            double postfixEvaluatedResult = evaluate(postfixExpression);
                            lastFunctionText = "cube(" + postfixEvaluatedResult + ")";
                            String newExpression = expression.replace(postfix, lastFunctionText);
                            expressionField.setText(newExpression);
                        } else if (currentOperator == 'b') {
                            lastFunctionText = "cube(" + resultText + ")";
                            // After 'b' the last character of the expression is dropped before the
                            // call is appended.
                            expressionField.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);
                        } else {
                            lastFunctionText = "cube(" + resultText + ")";
                            expressionField.setText(expression + lastFunctionText);
                        }
                    } else {
                        expressionField.setText(expressionField.getText().toString() + "cube(" + resultText + ")");
                        lastFunctionText = "cube(" + resultText + ")";
                    }
                    double cube = Math.pow(input, 3);
                    resultField.setText(String.valueOf(cube));
                    currentOperator = 'p';
                    inputPending = false;
                }
            }
        });
    }

    /**
     * Binds the power button, which appends '^' as a binary operator. The exponent is whatever is
     * typed next.
     */
    private void bindPowerButton(Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String resultText = resultField.getText().toString();
                double input = Double.parseDouble(resultText);
                if (!Double.isInfinite(input)) {
                    String expression = expressionField.getText().toString();
                    if (expression.length() > 0) {
                        char lastChar = expression.charAt(expression.length() - 1);
                        if (currentOperator == '=') {
                            expressionField.setText("");
                        }
                        // With no new number typed, a trailing +, -, *, / or % is replaced by '^'
                        // instead of stacking two operators. For example, "5+" becomes "5^".
                        if (!inputPending && (lastChar == '+' || lastChar == '-' || lastChar == '*' || lastChar == '/' || lastChar == '%')) {
                            expressionField.setText(expression.substring(0, expression.length() - 1) + "^");
                        } else if (!inputPending && currentOperator == 'm') {
                            // For markers 'm', 'y' and 'h', a fixed 3, 9 or 5 trailing characters
                            // are removed before '^' is added. Those counts must stay in step with
                            // the text left at the end when those markers are set.
                            expressionField.setText(expression.substring(0, expression.length() - 3) + "^");
                        } else if (!inputPending && currentOperator == 'y') {
                            expressionField.setText(expression.substring(0, expression.length() - 9) + "^");
                        } else if (!inputPending && currentOperator == 'h') {
                            expressionField.setText(expression.substring(0, expression.length() - 5) + "^");
                        } else if (lastChar == ')') {
                            expressionField.setText(expression + "^");
                        } else if (!inputPending && currentOperator == '^') {
                            expressionField.setText(expressionField.getText());
                        } else {
                            // Otherwise the current value and '^' are appended. For example, "2+"
                            // with 3 pending becomes "2+3^".
                            expressionField.setText(expressionField.getText() + resultText + "^");
                        }
                    } else {
                        expressionField.setText(expressionField.getText() + resultText + "^");
                    }
                    // These are reset only for a finite value. The emptied buffer lets the next
                    // digit start the exponent.
                    inputPending = false;
                    currentOperator = '^';
                    inputBuffer = "";
                }
            }
        });
    }

}
