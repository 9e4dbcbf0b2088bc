package com.dalvomex;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import java.util.Stack;

/**
 * Calculator state behind an adapter. Button handlers treat expressionField as the text of the
 * whole expression and resultField as the current number. currentOperator, inputBuffer,
 * inputPending and storedValue are static, so every instance of this class shares them.
 */
public class CalciAdapter extends BaseAdapter {

    /**
     * One-character code for the last action. The function handlers read it to decide whether to
     * start fresh, wrap or append, then store their own code.
     */
    public static char currentOperator;
    public static String inputBuffer = "";
    public static boolean inputPending;
    public static double storedValue;
    private Context context;
    private String[] labels;
    private int divideSteps;
    private Dialog dialog;
    private float accumulator = 0;
    private float displayValue = 1;
    private float baseScale = 1;
    private int bracketDepth, closeParenCount, closeCount;
    private boolean errorState;
    private MyGenericsStack<String> history;
    private int closeBrackets;
    private String functionPrefix;
    private int decimalCount;
    private int cursorPos = 0;
    /**
     * The exact text last written for a function call. Wrapping depends on this text still
     * appearing verbatim in expressionField.
     */
    private String lastFunctionText;
    private int mode;
    private EditText expressionField;
    private EditText resultField;
    /**
     * Number of decimal places passed to roundTo by the inverse hyperbolic handlers.
     */
    private int decimalPlaces = 16;
    private Stack<String> expressionStack = new Stack<>();

    private void bindLog2Button(Button btn_log2) {
        btn_log2.setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View v) {

                String str_result = resultField.getText().toString();

                // Double.parseDouble throws NumberFormatException on a lone ".", so a display
                // holding only the decimal point is read as 0.
                if (str_result.equals("."))
                    str_result = "0";
                double num = Double.parseDouble(str_result);

                // When the result shows Infinity this press does nothing: neither field nor
                // currentOperator changes.
                if (!Double.isInfinite(num)) {
                    double res = 0;
                    String str_expr = expressionField.getText().toString();

                    if (str_expr.length() > 0) {
                        // After '=', the old expression is discarded and a new one starts from the
                        // shown result.
                        if (currentOperator == '=') {
                            expressionField.setText("logXbase2(" + str_result + ")");
                            lastFunctionText = "logXbase2(" + str_result + ")";
                        } else if (currentOperator == 'r'
                                || currentOperator == 's'
                                || currentOperator == 'c' || currentOperator == 'p'
                                || currentOperator == 'a' || currentOperator == 't'
                                || currentOperator == 'l' || currentOperator == 'g'
                                || currentOperator == 'x' || currentOperator == '%'
                                || currentOperator == 'e' || currentOperator == 'o'
                                || currentOperator == 'd' || currentOperator == 'f'
                                || currentOperator == 'i' || currentOperator == 'j'
                                || currentOperator == 'k' || currentOperator == 'n'
                                || currentOperator == 'u' || currentOperator == 'v'
                                || currentOperator == 'w' || currentOperator == 'q'
                                || currentOperator == 'z' || currentOperator == '!'
                                || currentOperator == '#') {
                            // When the previous press was a function (any code in this list,
                            // including the codes these handlers set), the last function text is
                            // wrapped in place instead of appended, so log2 after sqrt(9) gives
                            // logXbase2(sqrt(9)). String.replace wraps every occurrence of that
                            // text in the expression, not only the last one.
                            String new_expr = str_expr.replace(lastFunctionText, "logXbase2(" + lastFunctionText + ")");
                            expressionField.setText(new_expr);
                            lastFunctionText = "logXbase2(" + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder postfix = new StringBuilder();
                            try {
                                // After a closing bracket, the whole expression is converted to
                                // postfix and evaluated, and the postfix text is replaced by the
                                // function applied to the result. If toPostfix throws, the
                                // exception is only printed and postfix keeps the empty builder
                                // made above.
                                postfix = toPostfix(str_expr);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String str_postfix = encodeFunctions(String
                                    .valueOf(postfix));
                            double result = evaluate(str_postfix);
                            // The double result is concatenated into the text, so 3 appears as
                            // 3.0.
                            lastFunctionText = "logXbase2(" + result + ")";
                            String new_expr = str_expr.replace(postfix, lastFunctionText);
                            expressionField.setText(new_expr);
                        } else {
                            // For 'b', the last character of the expression is dropped before the
                            // function text goes on; every other code appends.
                            if (currentOperator == 'b') {
                                lastFunctionText = "logXbase2(" + str_result + ")";
                                expressionField.setText(str_expr.substring(0, str_expr.length() - 1) + lastFunctionText);
                            } else {
                                lastFunctionText = "logXbase2(" + str_result + ")";
                                expressionField.setText(str_expr + lastFunctionText);
                            }
                        }
                    } else {
                        // With an empty expression, the function call on the shown result becomes
                        // the whole expression.
                        expressionField.setText(expressionField.getText().toString() + "logXbase2(" + str_result + ")");
                        lastFunctionText = "logXbase2(" + str_result + ")";
                    }
                    // Change of base; Zero gives -Infinity and a negative input gives NaN, and
                    // both are displayed as they are.
                    res = logBase(2, num);
                    resultField.setText(String.valueOf(res));

                    // 'o' is in the wrap list, so a further function press wraps this log2 text.
                    currentOperator = 'o';
                    inputPending = false;
                }
            }
        });
    }

    /**
     * Logarithm of num in the given base via natural logs: logBase(2, 8) ≈ 2.0794 / 0.6931 = 3, up
     * to rounding in the last bit. Base 1 divides by zero and yields Infinity or NaN.
     */
    public double logBase(double base, double num) {
        return Math.log(num) / Math.log(base);
    }

    /**
     * Inverse hyperbolic sine. The text is added to the expression the same way as for log2.
     */
    private void bindSinhInverseButton(Button btn_sin_inv) {
        btn_sin_inv.setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View v) {

                String str_expr = expressionField.getText().toString();
                // The Deg/Rad choice comes from radioGroup1 in dialog and only picks the "d" or
                // "r" prefix written into the expression; the value computed below is the same
                // either way. A button in the group must be checked for chkInfo to be found.
                RadioGroup chkBase = (RadioGroup) dialog.findViewById(R.id.radioGroup1);
                int selectedId = chkBase.getCheckedRadioButtonId();
                RadioButton chkInfo = (RadioButton) dialog.findViewById(selectedId);
                if (chkInfo.getText().equals("Deg")) {
                    functionPrefix = "sinh-1d(";
                } else {
                    functionPrefix = "sinh-1r(";
                }
                double res = 0;
                String str_result = resultField.getText().toString();
                if (str_result.equals("."))
                    str_result = "0";
                double num = Double.parseDouble(str_result);

                if (isNumeric(str_result)) {
                    if (Double.isInfinite(num)) {
                        // errorState is reset only by the clear button. While it is set, these
                        // handlers leave both fields unchanged but still update currentOperator
                        // and empty inputBuffer.
                        errorState = true;
                    } else {
                        // asinh(x) = ln(x + sqrt(x² + 1)), defined for every finite x: asinh(0) =
                        // 0, asinh(1) = ln(2.4142) ≈ 0.8814.
                        res = Math.log(num + Math.sqrt(num * num + 1));
                    }
                    if (!errorState) {
                        if (str_expr.length() > 0) {
                            if (currentOperator == '=') {
                                expressionField.setText(functionPrefix + str_result + ")");
                                lastFunctionText = functionPrefix + str_result + ")";
                            } else if (currentOperator == 'r'
                                    || currentOperator == 's'
                                    || currentOperator == 'c' || currentOperator == 'p'
                                    || currentOperator == 'a' || currentOperator == 't'
                                    || currentOperator == 'l' || currentOperator == 'g'
                                    || currentOperator == 'x' || currentOperator == '%'
                                    || currentOperator == 'e' || currentOperator == 'o'
                                    || currentOperator == 'd' || currentOperator == 'f'
                                    || currentOperator == 'i' || currentOperator == 'j'
                                    || currentOperator == 'k' || currentOperator == 'n'
                                    || currentOperator == 'u' || currentOperator == 'v'
                                    || currentOperator == 'w' || currentOperator == 'q'
                                    || currentOperator == 'z' || currentOperator == '!'
                                    || currentOperator == '#') {
                                // Same wrapping rule as in the log2 handler: every occurrence of
                                // lastFunctionText is wrapped, and the new text becomes
                                // lastFunctionText.
                                String new_expr = str_expr.replace(lastFunctionText, functionPrefix + lastFunctionText + ")");
                                expressionField.setText(new_expr);
                                lastFunctionText = functionPrefix + lastFunctionText + ")";
                            } else if (currentOperator == ')') {
                                StringBuilder postfix = new StringBuilder();
                                try {
                                    postfix = toPostfix(str_expr);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                String str_postfix = encodeFunctions(String
                                        .valueOf(postfix));
                                double result = evaluate(str_postfix);
                                lastFunctionText = functionPrefix + result + ")";
                                String new_expr = str_expr.replace(postfix, lastFunctionText);
                                expressionField.setText(new_expr);
                            } else {
                                if (currentOperator == 'b') {
                                    lastFunctionText = functionPrefix + str_result + ")";
                                    expressionField.setText(str_expr.substring(0, str_expr.length() - 1) + lastFunctionText);
                                } else {
                                    lastFunctionText = functionPrefix + str_result + ")";
                                    expressionField.setText(str_expr + lastFunctionText);
                                }
                            }
                        } else {
                            expressionField.setText(expressionField.getText().toString() + functionPrefix + str_result + ")");
                            lastFunctionText = functionPrefix + str_result + ")";
                        }
                        // Rounded to decimalPlaces before display.
                        resultField.setText(String.valueOf(roundTo(res, decimalPlaces)));
                    }
                    // 'q' is in the wrap list, so the next function press wraps this one.
                    currentOperator = 'q';
                    inputPending = false;
                    inputBuffer = "";
                }
            }
        });
    }

    /**
     * Inverse hyperbolic cosine. Expression handling matches the inverse sine handler, with the
     * "cosh-1" prefix.
     */
    private void bindCoshInverseButton(Button btn_cos_inv) {
        btn_cos_inv.setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View v) {

                String str_expr = expressionField.getText().toString();
                RadioGroup chkBase = (RadioGroup) dialog.findViewById(R.id.radioGroup1);
                int selectedId = chkBase.getCheckedRadioButtonId();
                RadioButton chkInfo = (RadioButton) dialog.findViewById(selectedId);
                if (chkInfo.getText().equals("Deg")) {
                    functionPrefix = "cosh-1d(";
                } else {
                    functionPrefix = "cosh-1r(";
                }
                double res = 0;
                String str_result = resultField.getText().toString();
                if (str_result.equals("."))
                    str_result = "0";
                double num = Double.parseDouble(str_result);

                if (isNumeric(str_result)) {
                    if (Double.isInfinite(num)) {
                        errorState = true;
                    } else {
                        // acosh(x) = ln(x + sqrt(x² − 1)) is real only for x ≥ 1: acosh(1) = 0,
                        // acosh(2) = ln(3.7321) ≈ 1.3170. For |x| < 1 the square root is NaN, and
                        // NaN is displayed.
                        res = Math.log(num + Math.sqrt(num * num - 1));
                    }
                    if (!errorState) {
                        if (str_expr.length() > 0) {
                            if (currentOperator == '=') {
                                expressionField.setText(functionPrefix + str_result + ")");
                                lastFunctionText = functionPrefix + str_result + ")";
                            } else if (currentOperator == 'r'
                                    || currentOperator == 's'
                                    || currentOperator == 'c' || currentOperator == 'p'
                                    || currentOperator == 'a' || currentOperator == 't'
                                    || currentOperator == 'l' || currentOperator == 'g'
                                    || currentOperator == 'x' || currentOperator == '%'
                                    || currentOperator == 'e' || currentOperator == 'o'
                                    || currentOperator == 'd' || currentOperator == 'f'
                                    || currentOperator == 'i' || currentOperator == 'j'
                                    || currentOperator == 'k' || currentOperator == 'n'
                                    || currentOperator == 'u' || currentOperator == 'v'
                                    || currentOperator == 'w' || currentOperator == 'q'
                                    || currentOperator == 'z' || currentOperator == '!'
                                    || currentOperator == '#') {
                                String new_expr = str_expr.replace(lastFunctionText, functionPrefix + lastFunctionText + ")");
                                expressionField.setText(new_expr);
                                lastFunctionText = functionPrefix + lastFunctionText + ")";
                            } else if (currentOperator == ')') {
                                StringBuilder postfix = new StringBuilder();
                                try {
                                    postfix = toPostfix(str_expr);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                String str_postfix = encodeFunctions(String
                                        .valueOf(postfix));
                                double result = evaluate(str_postfix);
                                lastFunctionText = functionPrefix + result + ")";
                                String new_expr = str_expr.replace(postfix, lastFunctionText);
                                expressionField.setText(new_expr);
                            } else {
                                if (currentOperator == 'b') {
                                    lastFunctionText = functionPrefix + str_result + ")";
                                    expressionField.setText(str_expr.substring(0, str_expr.length() - 1) + lastFunctionText);
                                } else {
                                    lastFunctionText = functionPrefix + str_result + ")";
                                    expressionField.setText(str_expr + lastFunctionText);
                                }
                            }
                        } else {
                            expressionField.setText(expressionField.getText().toString() + functionPrefix + str_result + ")");
                            lastFunctionText = functionPrefix + str_result + ")";
                        }
                        resultField.setText(String.valueOf(roundTo(res, decimalPlaces)));
                    }
                    // 'z' is in the wrap list, so the next function press wraps this one.
                    currentOperator = 'z';
                    inputPending = false;
                    inputBuffer = "";
                }
            }
        });
    }

    /**
     * Inverse hyperbolic tangent. Expression handling matches the inverse sine handler, with the
     * "tanh-1" prefix.
     */
    private void bindTanhInverseButton(Button btn_tan_inv) {
        btn_tan_inv.setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View v) {

                String str_expr = expressionField.getText().toString();
                RadioGroup chkBase = (RadioGroup) dialog.findViewById(R.id.radioGroup1);
                int selectedId = chkBase.getCheckedRadioButtonId();
                RadioButton chkInfo = (RadioButton) dialog.findViewById(selectedId);
                if (chkInfo.getText().equals("Deg")) {
                    functionPrefix = "tanh-1d(";
                } else {
                    functionPrefix = "tanh-1r(";
                }
                double res = 0;
                String str_result = resultField.getText().toString();
                if (str_result.equals("."))
                    str_result = "0";
                double num = Double.parseDouble(str_result);

                if (isNumeric(str_result)) {
                    if (Double.isInfinite(num)) {
                        errorState = true;
                    } else {
                        // atanh(x) = ½ ln((1 + x)/(1 − x)): atanh(0.5) = ½ ln 3 ≈ 0.5493. x = 1
                        // gives Infinity, x = −1 gives −Infinity, and |x| > 1 gives NaN.
                        res = 0.5 * Math.log((num + 1) / (1 - num));
                    }
                    if (!errorState) {
                        if (str_expr.length() > 0) {
                            if (currentOperator == '=') {
                                expressionField.setText(functionPrefix + str_result + ")");
                                lastFunctionText = functionPrefix + str_result + ")";
                            } else if (currentOperator == 'r'
                                    || currentOperator == 's'
                                    || currentOperator == 'c' || currentOperator == 'p'
                                    || currentOperator == 'a' || currentOperator == 't'
                                    || currentOperator == 'l' || currentOperator == 'g'
                                    || currentOperator == 'x' || currentOperator == '%'
                                    || currentOperator == 'e' || currentOperator == 'o'
                                    || currentOperator == 'd' || currentOperator == 'f'
                                    || currentOperator == 'i' || currentOperator == 'j'
                                    || currentOperator == 'k' || currentOperator == 'n'
                                    || currentOperator == 'u' || currentOperator == 'v'
                                    || currentOperator == 'w' || currentOperator == 'q'
                                    || currentOperator == 'z' || currentOperator == '!'
                                    || currentOperator == '#') {
                                String new_expr = str_expr.replace(lastFunctionText, functionPrefix + lastFunctionText + ")");
                                expressionField.setText(new_expr);
                                lastFunctionText = functionPrefix + lastFunctionText + ")";
                            } else if (currentOperator == ')') {
                                StringBuilder postfix = new StringBuilder();
                                try {
                                    postfix = toPostfix(str_expr);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                String str_postfix = encodeFunctions(String
                                        .valueOf(postfix));
                                double result = evaluate(str_postfix);
                                lastFunctionText = functionPrefix + result + ")";
                                String new_expr = str_expr.replace(postfix, lastFunctionText);
                                expressionField.setText(new_expr);
                            } else {
                                if (currentOperator == 'b') {
                                    lastFunctionText = functionPrefix + str_result + ")";
                                    expressionField.setText(str_expr.substring(0, str_expr.length() - 1) + lastFunctionText);
                                } else {
                                    lastFunctionText = functionPrefix + str_result + ")";
                                    expressionField.setText(str_expr + lastFunctionText);
                                }
                            }
                        } else {
                            expressionField.setText(expressionField.getText().toString() + functionPrefix + str_result + ")");
                            lastFunctionText = functionPrefix + str_result + ")";
                        }
                        resultField.setText(String.valueOf(roundTo(res, decimalPlaces)));
                    }
                    // '!' is in the wrap list, so the next function press wraps this one.
                    currentOperator = '!';
                    inputPending = false;
                    inputBuffer = "";
                }
            }
        });
    }

    /**
     * Square root of the shown result. The expression text follows the same start, wrap, bracket
     * and append rules as log2.
     */
    private void bindSqrtButton(Button btn_sqrt) {
        btn_sqrt.setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View v) {

                String str_result = resultField.getText().toString();

                if (str_result.equals("."))
                    str_result = "0";
                double num = Double.parseDouble(str_result);

                if (!Double.isInfinite(num)) {
                    double res = 0;

                    String str_expr = expressionField.getText().toString();

                    if (str_expr.length() > 0) {

                        if (currentOperator == '=') {
                            expressionField.setText("sqrt(" + str_result + ")");
                            lastFunctionText = "sqrt(" + resultField.getText() + ")";
                        } else if (currentOperator == 'r'
                                || currentOperator == 's'
                                || currentOperator == 'c' || currentOperator == 'p'
                                || currentOperator == 'a' || currentOperator == 't'
                                || currentOperator == 'l' || currentOperator == 'g'
                                || currentOperator == 'x' || currentOperator == '%'
                                || currentOperator == 'e' || currentOperator == 'o'
                                || currentOperator == 'd' || currentOperator == 'f'
                                || currentOperator == 'i' || currentOperator == 'j'
                                || currentOperator == 'k' || currentOperator == 'n'
                                || currentOperator == 'u' || currentOperator == 'v'
                                || currentOperator == 'w' || currentOperator == 'q'
                                || currentOperator == 'z' || currentOperator == '!'
                                || currentOperator == '#') {
                            String new_expr = str_expr.replace(lastFunctionText, "sqrt(" + lastFunctionText + ")");
                            expressionField.setText(new_expr);
                            lastFunctionText = "sqrt(" + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder postfix = new StringBuilder();
                            try {
                                postfix = toPostfix(str_expr);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String str_postfix = encodeFunctions(String
                                    .valueOf(postfix));
                            double result = evaluate(str_postfix);
                            lastFunctionText = "sqrt(" + result + ")";
                            String new_expr = str_expr.replace(postfix, lastFunctionText);
                            expressionField.setText(new_expr);
                        } else {
                            if (currentOperator == 'b') {
                                lastFunctionText = "sqrt(" + resultField.getText() + ")";
                                expressionField.setText(str_expr.substring(0, str_expr.length() - 1) + lastFunctionText);
                            } else if (currentOperator == 'b') {
                                lastFunctionText = "sqrt(" + resultField.getText() + ")";
                                expressionField.setText(str_expr + lastFunctionText);
                            } else {
                                lastFunctionText = "sqrt(" + resultField.getText() + ")";
                                expressionField.setText(str_expr + lastFunctionText);
                            }
                        }
                    } else {
                        expressionField.setText(expressionField.getText().toString() + "sqrt(" + str_result + ")");
                        lastFunctionText = "sqrt(" + resultField.getText() + ")";
                    }


                    // Math.sqrt of a negative number gives NaN, which is written to the result.
                    res = Math.sqrt(num);
                    resultField.setText(String.valueOf(res));
                    currentOperator = 'r'; //r is for sqrt
                    inputPending = false;
                }
            }
        });
    }

    /**
     * Flips the sign of the shown number only. The expression, currentOperator and inputBuffer are
     * left as they are.
     */
    private void bindNegateButton(Button btn_ng) {
        btn_ng.setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View v) {

                String str_result = resultField.getText().toString();
                double num = Double.parseDouble(str_result);

                if (!Double.isInfinite(num)) {

                    // Reading the sign needs at least one character; parseDouble above has already
                    // thrown on empty text.
                    char c = str_result.charAt(0); //look for "-" sign

                    // Dropping the leading '-' turns a negative value positive, so "-0.0" becomes
                    // "0.0".
                    if (c == '-') {
                        //change the negation to positive
                        resultField.setText(str_result.substring(1, str_result.length()));
                    } else if (c == '+') {
                        //change addition to negation
                        double value = Double.parseDouble(str_result);
                        if (value > 0)
                            resultField.setText("-" + str_result);
                    } else {
                        //negate the positive number
                        double value = Double.parseDouble(str_result);
                        // Only positive values gain a '-', so 0 and 0.0 stay unsigned.
                        if (value > 0)
                            resultField.setText("-" + str_result);
                    }
                }
            }
        });
    }

    /**
     * Resets every counter, flag and buffer to its declared starting value and empties both the
     * expression and the stack.
     */
    private void bindClearButton(Button btn_c) {
        btn_c.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                errorState = false;
                inputBuffer = "";
                mode = 0;
                cursorPos = 0;
                closeParenCount = 0;
                closeCount = 0;
                closeBrackets = 0;
                accumulator = 0;
                // displayValue and baseScale go back to 1, not 0, matching their initializers.
                displayValue = 1;
                baseScale = 1;
                bracketDepth = 0;
                decimalCount = 0;
                expressionStack.clear();
                // ' ' matches none of the codes the function handlers test, so the next function
                // press falls to the append branch.
                currentOperator = ' ';
                divideSteps = 0;
                expressionField.setText("");
                // accumulator is a float, so the result field shows "0.0", which parses back as 0
                // on the next press.
                resultField.setText(String.valueOf(accumulator));
            }

        });
    }
}
