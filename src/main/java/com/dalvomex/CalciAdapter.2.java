package com.dalvomex;

import android.app.Dialog;
import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.EditText;

/**
 * An Android BaseAdapter that also carries calculator state. evaluate reads only degreeMode and
 * decimalPlaces from that state.
 */
public class CalciAdapter extends BaseAdapter {

    private Context context;
    private Dialog dialog;
    private String[] buttonLabels;
    private float accumulator = 0, memory = 1, operand;
    private int divideSteps, decimalPlaces = 16;
    /**
     * These three fields are static, so every CalciAdapter instance shares them.
     */
    public static char currentOperator;
    public static boolean inputPending;
    public static String inputBuffer = "";
    private EditText resultField, expressionField;
    private int mode;
    /**
     * False by default, so evaluate works in radians until this is set.
     */
    private boolean degreeMode;
    private float base = 1;



    // Evaluates a calculator expression in which single letters stand for functions.
    public double evaluate(final String expression) {
        // Each call builds a fresh anonymous parser, so position, flags and the stored term result
        // start over, and nothing carries between evaluations. Unexpected characters raise
        // RuntimeException and malformed numbers NumberFormatException, so callers must handle
        // both.
        return new Object() {
            int pos = -1, currentChar;
            double tmpValue;
            // These flags belong to the parser object, not to one term. mulPending or divPending
            // stays set until the other operator clears it, even after '+' or inside parentheses,
            // so later function letters keep multiplying or dividing. For example, "2*3+4r9" gives
            // 6 + 4*3 = 18. mulPower and divPower record whether the last '*' or '/' has already
            // been applied to value (true) or was held back because '^', 'h' or 'b' came next
            // (false).
            private boolean mulPending, divPending, mulPower, divPower;
            private double operand, result, powerBase, savedNumber;
            private boolean divScaled, modPending;

            // ─── Tokenizer ────────────────────────────────────────────────────────

            void nextChar() {
                // -1 marks the end of input. charAt never returns a negative value, so it cannot
                // collide with a real character. pos starts at -1 so the first call reads index 0.
                currentChar = (++pos < expression.length()) ? expression.charAt(pos) : -1;
            }

            void skipSpaces() {
                while (Character.isWhitespace(currentChar)) nextChar();
            }

            // ─── Parser ───────────────────────────────────────────────────────────

            double parse() {
                // Primes the first character. Every step expects currentChar to hold the next
                // unread character.
                nextChar();
                double expressionResult = parseSum();
                // Any leftover character ends in an exception, such as the ')' in "2)" or the
                // second number in "2 3".
                if (currentChar != -1)
                    throw new RuntimeException("Unexpected: " + (char) currentChar);
                return expressionResult;
            }

            // sum → term { ('+' | '-') term }
            double parseSum() {
                // '+' and '-' are left-associative: "5-2-1" gives 2.
                double sum = parseTerm();
                while (true) {
                    skipSpaces();
                    if      (currentChar == '+') { nextChar(); sum += parseTerm(); }
                    else if (currentChar == '-') { nextChar(); sum -= parseTerm(); }
                    else return sum;
                }
            }

            // term → factor { ('*' | '/' | implicit-* | '^' | unary-postfix)
            //                 factor }
            double parseTerm() {
                double value = parseFactor();
                while (true) {
                    skipSpaces();

                    // Each function letter reads the next factor. It then multiplies that into
                    // value if '*' is pending, divides value by it if '/' is pending, and
                    // otherwise replaces value, dropping the left factor. So "2*3r9" gives 6 * 3 =
                    // 18, while "2r9" gives 3.
                    switch (currentChar) {

                        case '*':
                            nextChar();
                            operand = parseFactor();
                            // If '^' follows, the product is held back so the power binds only to
                            // operand: "2*3^2" gives 2 * 9 = 18. The same hold-back happens before
                            // 'h' and 'b', which apply operand themselves.
                            if (currentChar != '^') {
                                if(currentChar =='h' || currentChar == 'b'){
                                    // root or exponent follows and is applied there
                                }else{
                                    value *= operand;
                                    mulPower = true;
                                }

                            } else {
                                mulPower = false;
                            }
                            // The two pending flags exclude each other. The most recent '*' or '/'
                            // decides how later letters combine with value.
                            mulPending = true;
                            divPending = false;
                            break;

                        case '/':
                            nextChar();
                            operand = parseFactor();
                            // Same hold-back as for '*': "8/2^2" gives 8 / 4 = 2.
                            if (currentChar != '^') {
                                if(currentChar =='h' || currentChar == 'b'){
                                    // root or exponent follows and is applied there
                                }else{
                                    value /= operand;
                                    divPower = true;
                                }

                            } else {
                                divPower = false;
                            }
                            divPending = true;
                            mulPending = false;
                            break;

                        case '%':
                            nextChar();
                            // result holds the value of the last term that finished (set in the
                            // default branch), so '%' is taken relative to it. "200+10%" gives 200
                            // + 10/100*200 = 220. If no term has finished yet, or that term was 0,
                            // it is a plain percent: "50%" gives 0.5.
                            if (result == 0) {
                                value /= 100;
                            } else {
                                value = (value / 100) * result;
                            }
                            break;

                        case '^':   // infix power
                            nextChar();
                            // With mulPower true the product is already in value, so the whole
                            // product is raised. With mulPower false, value still holds the left
                            // side and only operand is raised before multiplying.
                            if (mulPending) {
                                if (mulPower) {
                                    value = Math.pow(value, parseFactor());
                                } else {
                                    value *= Math.pow(operand, parseFactor());
                                }
                            } else if (divPending) {
                                if (divPower) {
                                    value = Math.pow(value, parseFactor());
                                } else {
                                    // Here value is the dividend and operand the divisor from '/'.
                                    // A further '/' after the exponent divides the power before it
                                    // is applied: "8/2^2/4" gives 8 / (4/4) = 8.
                                    double base = parseFactor();
                                    if (currentChar == '/') {
                                        nextChar();
                                        double denom = parseFactor();
                                        value /= (Math.pow(operand, base) / denom);
                                    } else {
                                        value /= Math.pow(operand, base);
                                    }
                                }
                            } else if (modPending) {
                                // operand is the right side of 'm', kept back because '^' followed
                                // it. Each '^' raises it again, and the remainder is taken only
                                // once no further '^' follows: "10m3^2" gives 10 % 9 = 1.
                                operand = Math.pow(operand, parseFactor());
                                if (currentChar != '^') {
                                    modPending = false;
                                    value %= operand;
                                }
                            } else {
                                // With no operator pending, powers apply left to right: "2^3^2"
                                // gives 8^2 = 64.
                                value = Math.pow(value, parseFactor());
                            }
                            break;

                        case 't':   // 10^x
                            nextChar();
                            if (mulPending) {
                                value *= Math.pow(10, parseFactor());
                            } else if (divPending) {
                                value /= Math.pow(10, parseFactor());
                            } else {
                                value = Math.pow(10, parseFactor());
                            }
                            break;

                        case 's':   // ² (square)
                            nextChar();
                            if (mulPending) {
                                value *= Math.pow(parseFactor(), 2.0);
                            } else if (divPending) {
                                value /= Math.pow(parseFactor(), 2.0);
                            } else {
                                value = Math.pow(parseFactor(), 2.0);
                            }
                            break;

                        case 'p':   // ³
                            nextChar();
                            if (mulPending) {
                                value *= Math.pow(parseFactor(), 3.0);
                            } else if (divPending) {
                                value /= Math.pow(parseFactor(), 3.0);
                            } else {
                                value = Math.pow(parseFactor(), 3.0);
                            }
                            break;

                        case 'x': { // 1/x
                            nextChar();
                            if (mulPending) {
                                value *= 1.0 / parseFactor();
                            } else if (divPending) {
                                value /= 1.0 / parseFactor();
                            } else {
                                value = 1.0 / parseFactor();
                            }
                            break;
                        }

                        case 'r':   // √x
                            nextChar();
                            if (mulPending) {
                                value *= Math.sqrt(parseFactor());
                            } else if (divPending) {
                                value /= Math.sqrt(parseFactor());
                            } else {
                                value = Math.sqrt(parseFactor());
                            }
                            break;

                        case 'c':   // ∛
                            nextChar();
                            if (mulPending) {
                                value *= Math.cbrt(parseFactor());
                            } else if (divPending) {
                                value /= Math.cbrt(parseFactor());
                            } else {
                                value = Math.cbrt(parseFactor());
                            }
                            break;

                        case 'y':   // log of value with the next factor as base
                            nextChar();
                            if (mulPending) {
                                if (mulPower) {
                                    value = logBase(parseFactor(), value);
                                } else {
                                    value *= logBase(parseFactor(), value);
                                }
                            } else if (divPending) {
                                if (divPower) {
                                    value = logBase(parseFactor(), value);
                                } else {
                                    value /= logBase(parseFactor(), value);
                                }
                            } else {
                                double logBase = parseFactor();
                                value = logBase(logBase, value);
                            }
                            break;

                        case 'g':   // log₁₀(x)
                            nextChar();
                            if (mulPending) {
                                value *= Math.log10(parseFactor());
                            } else if (divPending) {
                                value /= Math.log10(parseFactor());
                            } else {
                                value = Math.log10(parseFactor());
                            }
                            break;

                        case 'l':   // ln(x)
                            nextChar();
                            if (mulPending) {
                                value *= Math.log(parseFactor());
                            } else if (divPending) {
                                value /= Math.log(parseFactor());
                            } else {
                                value = Math.log(parseFactor());
                            }
                            break;

                        case 'b': {   // ×10^x
                            nextChar();
                            if (mulPending) {
                                // With the '*' held back, both operand and the scale multiply
                                // value: "2*3b2" gives 2 * 3 * 100 = 600.
                                powerBase = value;
                                if (mulPower) {
                                    value *= Math.pow(10, parseFactor());
                                } else {
                                    value *= operand * Math.pow(10, parseFactor());
                                }
                            } else if (divPending) {
                                divScaled = true;
                                powerBase = value;
                                // The division has already been applied here, so the scale
                                // multiplies the quotient instead of dividing it.
                                if (divPower) {
                                    value *= Math.pow(10, parseFactor());
                                } else {
                                    // "6/3b2" gives 6 / (3 * 100) = 0.02.
                                    value /= operand * Math.pow(10, parseFactor());
                                }
                            } else {
                                value *= Math.pow(10, parseFactor());
                            }
                            break;
                        }

                        case 'h': // hth Root (x ^ 1/a)
                            nextChar();
                            // "2*8h3" gives 2 * 8^(1/3) = 4. operand is overwritten with the root.
                            if (mulPending) {
                                if (mulPower) {
                                    value = Math.pow(value, 1.0 / parseFactor());
                                } else {
                                    operand = Math.pow(operand, 1.0 / parseFactor());
                                    value *= operand;
                                }
                            } else if (divPending) {
                                if (divPower) {
                                    value = Math.pow(value, 1.0 / parseFactor());
                                } else {
                                    operand = Math.pow(operand, 1.0 / parseFactor());
                                    value /= operand;
                                }
                            } else if (modPending) {
                                // "10m8h3" gives 10 % 2 = 0. A following 'h' keeps rooting operand
                                // before the remainder is taken.
                                operand = Math.pow(operand, 1.0 / parseFactor());
                                if (currentChar != 'h') {
                                    value %= operand;
                                    modPending = false;
                                }
                            } else {
                                value = Math.pow(value, 1.0 / parseFactor());
                            }
                            break;
                        case 'm': // mod
                            nextChar();
                            // modPending stays true even after the remainder is taken below. A
                            // later '^' or 'h' in the same evaluation therefore goes to its mod
                            // branch, unless '*' or '/' is pending, since those are checked first.
                            modPending = true;

                            if (mulPending) {
                                // With the '*' already applied, the remainder is of the whole
                                // product: "2*7m4" gives 14 % 4 = 2. Otherwise value is multiplied
                                // by its own remainder.
                                if (mulPower) value %= parseFactor();
                                else value *= value % parseFactor();
                            } else if (divPending) {
                                if (divPower) value %= parseFactor();
                                else value /= value % parseFactor();
                            } else {
                                operand = parseFactor();
                                // If '^' or 'h' follows, operand is kept and the remainder is
                                // taken in that branch instead.
                                if (currentChar != '^' && currentChar != 'h') value %= operand;
                            }
                            break;

                        case 'u': // asin
                            nextChar();
                            // In degree mode the inverse functions convert their result to
                            // degrees, while sin, cos and tan convert their argument to radians.
                            // With degree mode on, "u1" gives 90.
                            if (degreeMode) {
                                tmpValue = parseFactor();
                                if (isNumeric(String.valueOf(tmpValue))) {
                                    // An infinite argument skips the function, so value keeps what
                                    // it held before the letter. The other trigonometric and
                                    // hyperbolic letters below guard the same way.
                                    if (!Double.isInfinite(tmpValue)) {
                                        if (mulPending) {
                                            value *= Math.toDegrees(Math.asin(tmpValue));
                                        } else if (divPending) {
                                            value /= Math.toDegrees(Math.asin(tmpValue));
                                        } else value = Math.toDegrees(Math.asin(tmpValue));
                                        value = roundTo(value, decimalPlaces);
                                    }
                                }
                            } else {
                                tmpValue = parseFactor();
                                if (isNumeric(String.valueOf(tmpValue))) {
                                    if (!Double.isInfinite(tmpValue)) {
                                        if (mulPending) {
                                            value *= Math.asin(tmpValue);
                                        } else if (divPending) {
                                            value /= Math.asin(tmpValue);
                                        } else value = Math.asin(tmpValue);
                                    }
                                }
                                value = roundTo(value, decimalPlaces);
                            }
                            break;

                        case 'v': // acos
                            nextChar();
                            if (degreeMode) {
                                tmpValue = parseFactor();
                                if (isNumeric(String.valueOf(tmpValue))) {
                                    if (!Double.isInfinite(tmpValue)) {
                                        if (mulPending) value *= Math.toDegrees(Math.acos(tmpValue));
                                        else if (divPending) value /= Math.toDegrees(Math.acos(tmpValue));
                                        else value = Math.toDegrees(Math.acos(tmpValue));
                                        value = roundTo(value, decimalPlaces);
                                    }
                                }
                            } else {
                                tmpValue = parseFactor();
                                if (isNumeric(String.valueOf(tmpValue))) {
                                    if (!Double.isInfinite(tmpValue)) {
                                        if (mulPending) value *= Math.acos(tmpValue);
                                        else if (divPending) value /= Math.acos(tmpValue);
                                        else value = Math.acos(tmpValue);
                                        value = roundTo(value, decimalPlaces);
                                    }
                                }
                            }
                            break;

                        case 'w': // atan
                            nextChar();
                            if (degreeMode) {
                                tmpValue = parseFactor();
                                if (isNumeric(String.valueOf(tmpValue))) {
                                    if (!Double.isInfinite(tmpValue)) {
                                        if (mulPending) value *= Math.toDegrees(Math.atan(tmpValue));
                                        else if (divPending)
                                            value /= Math.toDegrees(Math.atan(tmpValue));
                                        else value = Math.toDegrees(Math.atan(tmpValue));
                                        value = roundTo(value, decimalPlaces);
                                    }
                                }
                            } else {
                                tmpValue = parseFactor();
                                if (isNumeric(String.valueOf(tmpValue))) {
                                    if (!Double.isInfinite(tmpValue)) {
                                        if (mulPending) value *= Math.atan(tmpValue);
                                        else if (divPending) value /= Math.atan(tmpValue);
                                        else value = Math.atan(tmpValue);
                                        value = roundTo(value, decimalPlaces);
                                    }
                                }
                            }
                            break;

                        case '#':   // factorial
                            nextChar();
                            if (mulPending) {
                                // The cast truncates toward zero, so "#4.7" uses 4. NaN becomes 0,
                                // and values outside the int range clamp to Integer.MIN_VALUE or
                                // Integer.MAX_VALUE.
                                value *= factorial((int) parseFactor());
                            } else if (divPending) {
                                value /= factorial((int) parseFactor());
                            } else {
                                value = factorial((int) parseFactor());
                            }
                            break;

                        case '!':   // atanh
                            nextChar();
                            tmpValue = parseFactor();
                            if (isNumeric(String.valueOf(tmpValue))) {
                                if (!Double.isInfinite(tmpValue)) {
                                    if (mulPending) {
                                        // 0.5 * ln((1+x)/(1-x)). x = 1 gives a zero divisor and an
                                        // infinite result, x = -1 gives ln 0, and |x| > 1 gives a
                                        // negative ratio and NaN.
                                        value *= Math.log((tmpValue + 1) / (1 - tmpValue)) * 0.5;
                                    } else if (divPending) {
                                        value /= Math.log((tmpValue + 1) / (1 - tmpValue)) * 0.5;
                                    } else value = Math.log((tmpValue + 1) / (1 - tmpValue)) * 0.5;
                                    value = roundTo(value, decimalPlaces);
                                }
                            }
                            break;

                        case 'n':   // tan
                            nextChar();
                            if (degreeMode) {
                                tmpValue = parseFactor();
                                if (isNumeric(String.valueOf(tmpValue))) {
                                    if (!Double.isInfinite(tmpValue)) {
                                        if (mulPending) {
                                            value *= Math.tan(Math.toRadians(tmpValue));
                                        } else if (divPending) {
                                            value /= Math.tan(Math.toRadians(tmpValue));
                                        } else value = Math.tan(Math.toRadians(tmpValue));
                                        value = roundTo(value, decimalPlaces);
                                    }
                                }
                            } else {
                                tmpValue = parseFactor();
                                if (isNumeric(String.valueOf(tmpValue))) {
                                    if (!Double.isInfinite(tmpValue)) {
                                        if (mulPending) {
                                            value *= Math.tan(tmpValue);
                                        } else if (divPending) {
                                            value /= Math.tan(tmpValue);
                                        } else value = Math.tan(tmpValue);
                                        value = roundTo(value, decimalPlaces);
                                    }
                                }
                            }
                            break;

                        case 'j':   // sin
                            nextChar();
                            if (degreeMode) {
                                tmpValue = parseFactor();
                                if (isNumeric(String.valueOf(tmpValue))) {
                                    if (!Double.isInfinite(tmpValue)) {
                                        if (mulPending) {
                                            value *= Math.sin(Math.toRadians(tmpValue));
                                        } else if (divPending) {
                                            value /= Math.sin(Math.toRadians(tmpValue));
                                        } else value = Math.sin(Math.toRadians(tmpValue));
                                        value = roundTo(value, decimalPlaces);
                                    }
                                }
                            } else {
                                tmpValue = parseFactor();
                                if (isNumeric(String.valueOf(tmpValue))) {
                                    if (!Double.isInfinite(tmpValue)) {
                                        if (mulPending) {
                                            value *= Math.sin(tmpValue);
                                        } else if (divPending) {
                                            value /= Math.sin(tmpValue);
                                        } else value = Math.sin(tmpValue);
                                        value = roundTo(value, decimalPlaces);
                                    }
                                }
                            }
                            break;

                        case 'k':   // cos
                            nextChar();
                            if (degreeMode) {
                                tmpValue = parseFactor();
                                if (isNumeric(String.valueOf(tmpValue))) {
                                    if (!Double.isInfinite(tmpValue)) {
                                        if (mulPending) {
                                            value *= Math.cos(Math.toRadians(tmpValue));
                                        } else if (divPending) {
                                            value /= Math.cos(Math.toRadians(tmpValue));
                                        } else value = Math.cos(Math.toRadians(tmpValue));
                                        value = roundTo(value, decimalPlaces);
                                    }
                                }
                            } else {
                                tmpValue = parseFactor();
                                if (isNumeric(String.valueOf(tmpValue))) {
                                    if (!Double.isInfinite(tmpValue)) {
                                        if (mulPending) {
                                            value *= Math.cos(tmpValue);
                                        } else if (divPending) {
                                            value /= Math.cos(tmpValue);
                                        } else value = Math.cos(tmpValue);
                                        value = roundTo(value, decimalPlaces);
                                    }
                                }
                            }
                            break;

                        case 'd':   // sinh
                            nextChar();
                            tmpValue = parseFactor();
                            if (!Double.isInfinite(tmpValue)) {
                                if (mulPending) {
                                    value *= Math.sinh(tmpValue);
                                } else if (divPending) {
                                    value /= Math.sinh(tmpValue);
                                } else value = Math.sinh(tmpValue);
                                value = roundTo(value, decimalPlaces);
                            }
                            break;

                        case 'f':   // cosh
                            nextChar();
                            tmpValue = parseFactor();
                            if (!Double.isInfinite(tmpValue)) {
                                if (mulPending) {
                                    value *= Math.cosh(tmpValue);
                                } else if (divPending) {
                                    value /= Math.cosh(tmpValue);
                                } else value = Math.cosh(tmpValue);
                                value = roundTo(value, decimalPlaces);
                            }
                            break;

                        case 'i':   // tanh
                            nextChar();
                            tmpValue = parseFactor();
                            if (!Double.isInfinite(tmpValue)) {
                                if (mulPending) {
                                    value *= Math.tanh(tmpValue);
                                } else if (divPending) {
                                    value /= Math.tanh(tmpValue);
                                } else value = Math.tanh(tmpValue);
                                value = roundTo(value, decimalPlaces);
                            }
                            break;


                        case 'o':
                            nextChar();
                            if (mulPending) {
                                value *= logBase(2, parseFactor());
                            } else if (divPending) {
                                value /= logBase(2, parseFactor());
                            } else {
                                double logBase = parseFactor();
                                value = logBase(2, logBase);
                            }
                            break;

                        case 'z':
                            nextChar();
                            tmpValue = parseFactor();
                            if (isNumeric(String.valueOf(tmpValue))) {
                                if (!Double.isInfinite(tmpValue)) {
                                    if (mulPending) {
                                        // For x < 1 the square root or the log gets a negative
                                        // argument, and the result is NaN.
                                        value *= Math.log((tmpValue + Math.sqrt(tmpValue * tmpValue - 1))); // Acosh --> Ln (x + √(x²-1))
                                    } else if (divPending) {
                                        value /= Math.log((tmpValue + Math.sqrt(tmpValue * tmpValue - 1)));
                                    } else value = Math.log((tmpValue + Math.sqrt(tmpValue * tmpValue - 1)));
                                    value = roundTo(value, decimalPlaces);
                                }
                            }
                            break;

                        case 'q':
                            nextChar();
                            tmpValue = parseFactor();
                            if (isNumeric(String.valueOf(tmpValue))) {
                                if (!Double.isInfinite(tmpValue)) {
                                    if (mulPending) {
                                        value *= Math.log((tmpValue + Math.sqrt(tmpValue * tmpValue + 1))); // Asinh --> Ln (x + √(x²+1))
                                    } else if (divPending) {
                                        value /= Math.log((tmpValue + Math.sqrt(tmpValue * tmpValue + 1)));
                                    } else value = Math.log((tmpValue + Math.sqrt(tmpValue * tmpValue + 1))); // Asinh --> Ln (x + √(x²+1))
                                    value = roundTo(value, decimalPlaces);
                                }
                            }
                            break;

                        case 'e':
                            nextChar();
                            if (mulPending) {
                                value *= Math.exp(parseFactor());
                            } else if (divPending) {
                                value /= Math.exp(parseFactor());
                            } else {
                                value = Math.exp(parseFactor());
                            }
                            break;

                        case 'a':
                            nextChar();
                            if (mulPending) {
                                value *= Math.abs(parseFactor());
                            } else if (divPending) {
                                value /= Math.abs(parseFactor());
                            } else {
                                value = Math.abs(parseFactor());
                            }
                            break;

                        case '(': {
                            // Implicit multiplication: e.g. 2(3+1)
                            // parseFactor consumes the parenthesised expression itself
                            if (currentChar == '*') nextChar();
                            // The product is applied whatever operator is pending. In "8/2(2)" the
                            // division happens first (4), then the multiplication gives 8.
                            value *= parseFactor();
                            break;
                        }
                        default:
                            // Records the finished term for a later '%'. Terms inside parentheses
                            // and function arguments also overwrite it.
                            result = value;
                            return value;
                    }
                }
            }


            // factor → ('+' | '-') factor | number | '(' expr ')' | function factor
            double parseFactor() {
                skipSpaces();

                /* unary sign */
                boolean negative = false;
                // Only one sign is taken. In "--2" the second '-' reaches the letter check and
                // throws.
                if (currentChar == '+' || currentChar == '-') {
                    negative = (currentChar == '-');
                    nextChar();
                    skipSpaces();
                }

                double value;

                if (currentChar == '(') {   // parenthesised expression
                    nextChar();
                    value = parseSum();
                    // A missing ')' is accepted: "(2+3" gives 5.
                    if (currentChar == ')') nextChar();

                } else {                    // numeric literal
                    StringBuilder sb = new StringBuilder();
                    // Only digits and '.' form a literal; there is no exponent notation. "1e3" is
                    // read as 1 followed by the 'e' letter, which replaces it with e^3, about
                    // 20.09.
                    while ((currentChar >= '0' && currentChar <= '9') ||
                            currentChar == '.') {
                        sb.append((char) currentChar);
                        nextChar();
                    }

                    if (sb.length() == 0) {
                        /* No digits parsed: a function letter may follow.
                           Its result is returned as is, without the unary sign. */
                        if (currentChar == 'm'|| currentChar == 'r'|| currentChar == 's'|| currentChar == 'c'|| currentChar == 'p'
                                || currentChar == 'a' || currentChar == 't' || currentChar == 'l' || currentChar == 'g'
                        || currentChar == 'x' || currentChar == '%' || currentChar == 'e' || currentChar == 'o'
                        || currentChar == 'h' || currentChar == 'd' || currentChar == 'f' || currentChar == 'i'
                        || currentChar == 'j' || currentChar == 'k' || currentChar == 'n' || currentChar == 'u'
                        || currentChar == 'v' || currentChar == 'w' || currentChar == 'q' || currentChar == 'z'
                        || currentChar == '!' || currentChar == '#')
                        {

                            savedNumber = 0;
                            switch (currentChar) {
                                case 's': nextChar(); value = Math.pow(parseFactor(), 2); break;      // x²
                                case 'p': nextChar(); value = Math.pow(parseFactor(), 3); break;      // x³
                                case 'r': nextChar(); value = Math.sqrt(parseFactor()); break;
                                case 't': nextChar(); value = Math.pow(10, parseFactor()); break;
                                case 'c': nextChar(); value = Math.cbrt(parseFactor()); break;        // ∛
                                case 'a': nextChar(); value = Math.abs(parseFactor()); break;          // |x|
                                case 'e': nextChar(); value = Math.exp(parseFactor()); break;
                                case 'g': nextChar(); value = Math.log10(parseFactor()); break;
                                case 'u': {
                                    nextChar();
                                    double angle = parseFactor();
                                    if(degreeMode) value=Math.toDegrees(Math.asin(angle));
                                    else value=Math.asin(angle);

                                }

                                break;
                                case 'v': {
                                    nextChar();
                                    double angle = parseFactor();
                                    if(degreeMode) value=Math.toDegrees(Math.acos(angle));
                                    else value=Math.acos(angle);
                                }

                                break;
                                case 'w': {
                                    nextChar();
                                    double angle = parseFactor();
                                    if(degreeMode) value=Math.toDegrees(Math.atan(angle));
                                    else value=Math.atan(angle);
                                }

                                break;
                                case 'l': nextChar(); value = Math.log(parseFactor()); break;
                                case 'x': nextChar(); value = 1.0 / parseFactor(); break; //1/x
                                case 'd': nextChar(); value = Math.sinh(parseFactor()); break;
                                case 'f': nextChar(); value = Math.cosh(parseFactor()); break;
                                case 'i': nextChar(); value = Math.tanh(parseFactor()); break;
                                case 'q': {
                                    nextChar();
                                    double angle = parseFactor();

                                    value = Math.log((angle + Math.sqrt(angle * angle + 1))); // Asinh --> Ln (x + √(x²+1))
                                }
                                break;
                                case 'z': {
                                    nextChar();
                                    double angle = parseFactor();

                                    value = Math.log((angle + Math.sqrt(angle * angle - 1))); // ACosh --> Ln (x + √(x²-1))
                                }
                                break;
                                case 'j': {
                                    nextChar();
                                    double angle = parseFactor();
                                    if(degreeMode) value = Math.sin(Math.toRadians(angle));
                                    else value = Math.sin(angle);
                                }

                                    break;
                                case 'k': {
                                    nextChar();
                                    double angle = parseFactor();
                                    if(degreeMode) value = Math.cos(Math.toRadians(angle));
                                    else value = Math.cos(angle);
                                }
                                    break;
                                case 'n': {
                                    nextChar();
                                    double angle = parseFactor();
                                    if(degreeMode)value = Math.tan(Math.toRadians(angle));
                                    else value = Math.tan(angle);
                                }
                                    break;
                                case '!': {
                                    nextChar();
                                    double angle = parseFactor();
                                    value = Math.log((angle + 1) / (1 - angle)) * 0.5; // Atanh
                                }
                                    break;
                                case '#': {
                                    nextChar();
                                    double number = parseFactor();
                                    // Same truncating cast as in the term loop: 4.7 becomes 4.
                                    value = factorial((int) number);
                                }
                                break;
                                case 'o': {
                                    nextChar();
                                    double logBase = parseFactor();
                                    value = logBase(2, logBase);

                                }
                                break;

                                // 'm', 'h' and '%' are in the letter list but have no case here,
                                // so they land in this branch. 1.0 is returned without consuming
                                // the letter, and the term loop then applies the letter to 1: "%"
                                // alone gives 0.01.
                                default:
                                    /* No recognised function — treat as 1 and return */
                                    value = 1.0;
                                    return value;
                            }
                            return value;
                        } else {
                            throw new RuntimeException("Unexpected: " + (char) currentChar);
                        }
                    } else {
                        // A lone "." or "1.2.3" reaches here and throws NumberFormatException.
                        value = Double.parseDouble(sb.toString());
                    }
                }

                // The sign reaches only literals and parenthesised values: "-(2+3)" gives -5.
                if (negative) value = -value;

                // Trailing spaces are skipped so callers can test currentChar directly after a
                // factor, as the '*' and '/' cases do when looking for '^'.
                skipSpaces();

                return value;
            }
        }.parse();
    }

}
