package com.dalvomex;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Stack;

public class CalciAdapter extends BaseAdapter {

	private double accumulator = 0.0;
	private double displayValue = 1.0;
	private double baseScale = 1.0;
	private int openBrackets = 0; // number of open brackets not yet closed.
	private String[] buttonLabels;
	private Context context;
	private int mode;
	private double operand;
	private int decimalPlaces = 16;
	private int bracketDepth = 0;
	/**
	 * Static, so this value is shared by every CalciAdapter instance and keeps its value between
	 * dialogs.
	 */
	public static char currentOperator;
	private boolean bracketClosed;
	private int closeParenCount;
	public static boolean inputPending;
	public static double powerBase;
	public static String inputBuffer = "";
	private int divideSteps;

	private String lastEntry = ""; // restored into the input buffer when a bracket is closed.
	private String lastFunctionText;
	private int decimalCount;
	private int closeBrackets;
	private boolean expEntered;
	private int closeCount;
	private boolean errorState;
	private Stack<String> expressionStack = new Stack<String>();
	private float memory = 1;
	private float base = 1;
	private int displayMode = 0;
	private EditText resultField, expressionField;
	private EditText secondaryField;
	private boolean keepLastOperand;
	private String lastOperand;
	private String lastFunction;
	public static double storedValue;
	private String[] labels;

	/**
	 * Array-backed LIFO stack. top == -1 means empty. It grows by doubling instead of refusing a
	 * push.
	 */
	class MyGenericsStack<T> {
		private int capacity;
		private T elements[];
		private int top;

		public MyGenericsStack(int capacity) {
			this.capacity = capacity;
			elements = (T[]) new Object[this.capacity];
			top = -1;
		}

		/**
		 * When full, the stack doubles first. With capacity 4, the fifth push grows it to 8 and
		 * stores the item at index 4.
		 */
		public void push(T data) {
			if (isFull()) {
				System.out.println("Stack is full. Increasing the capacity.");
				grow();
			}
			System.out.println("Adding: " + data);
			elements[++top] = data;
		}

		/**
		 * Throws instead of returning null when the stack is empty.
		 */
		public T pop() throws Exception {
			if (isEmpty()) {
				throw new Exception("Stack is empty. Can not remove element.");
			}
			T removedEntry = elements[top--];
			System.out.println("Removed entry: " + removedEntry);
			return removedEntry;
		}

		private void grow() {
			// Only the first capacity slots are copied, which is all of them because grow runs
			// only when the stack is full.
			T[] temp = (T[]) new Object[capacity * 2];
			for (int index = 0; index < capacity; index++) {
				temp[index] = elements[index];
			}
			elements = temp;
			capacity *= 2;
		}

		public boolean isEmpty() {
			return top == -1;
		}

		public boolean isFull() {
			return top == capacity - 1;
		}
	}

	private EditText editText1, editText2, editText3;
	private MyGenericsStack<String> expressionChars ;
	private Dialog dialog;
	private String functionPrefix;
	/**
	 * False by default, so evaluate works in radians until this is set.
	 */
	private boolean degreeMode;
	/**
	 * This holds the last text produced by getEncodedExpression.
	 */
	private String expression;
	private int divideCount;
	private int cursorPos = 0;
	private boolean replaceOperand;
	private int multiplyCount;
	private String lastAnswer;
	private boolean radianMode;

	public CalciAdapter(Context context, String[] buttonLabels, Dialog dialog) {
		this.context = context;
		this.buttonLabels = buttonLabels;
		this.dialog = dialog;
	}

	@Override
	public int getCount() {

		return buttonLabels.length;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// The dialog's fields are looked up again on every getView call. The listeners always use
		// the latest references. Without a dialog there are no fields to look up.
		if (dialog != null) {
			editText1 = (EditText) dialog.findViewById(R.id.editText1);
			editText2 = (EditText) dialog.findViewById(R.id.editText2);
			editText3 = (EditText) dialog.findViewById(R.id.editText3);

			editText1.setFocusable(false);
			editText1.setClickable(false);
			editText2.setFocusable(false);
			editText3.setClickable(false);
		}

		Button button = new Button(context);

		button.setBackgroundResource(R.drawable.calci_btn_bg);

		button.setText(Html.fromHtml(buttonLabels[position]));
		button.setTransformationMethod(null);
		button.setTextColor(Color.parseColor("#000000"));

		// Positions 6 to 8 are backspace, clear and negate, and get the red style.
		if (position == 6 || position == 7 || position == 8) {
			button.setBackgroundResource(R.drawable.red_calci_btn_bg);
			button.setPadding(10, 0, 10, 0);
			button.setTextColor(Color.parseColor("#FFFFFF"));
		}

		// Position 10 has no case in the switch below, so it stays a blank, invisible cell.
		if (position == 10)
			button.setVisibility(View.INVISIBLE);

		if (position == 43) {
			button.setBackgroundResource(R.drawable.green_calci_btn_bg);
			button.setTextColor(Color.parseColor("#FFFFFF"));
			button.setPadding(0, 10, 0, 10);
		}

		button.setPadding(7, 7, 7, 7);

		button.setMinimumHeight(1);
		button.setMinHeight(1);
		button.setMinWidth(1);
		button.setMinimumWidth(1);
		button.setTypeface(Typeface.createFromAsset(context.getAssets(),
				"fonts/DejaVuSans.ttf"));
		button.setTextSize(13);

		// Without a dialog, the buttons are drawn with no click behaviour.
		if (dialog != null) {
			switch (position) {
			case 0:
				bindSinhButton(button);
				break;
			case 1:
				bindCoshButton(button);
				break;
			case 2:
				bindTanhButton(button);
				break;
			case 3:
				bindExponentButton(button);
				break;
			case 4:
				bindOpenParenButton(button);
				break;
			case 5:
				bindCloseParenButton(button);
				break;
			case 6:
				bindBackspaceButton(button);
				break;
			case 7:
				bindClearButton(button);
				break;
			case 8:
				bindNegateButton(button);
				break;
			case 9:
				bindSqrtButton(button);
				break;
			case 11:
				bindSinhInverseButton(button);
				break;
			case 12:
				bindCoshInverseButton(button);
				break;
			case 13:
				bindTanhInverseButton(button);
				break;
			case 14:
				bindLog2Button(button);
				break;
			case 15:
				bindLnButton(button);
				break;
			case 16:
				bindLog10Button(button);
				break;
			case 17:
				bindDigitButton("7", button);
				break;
			case 18:
				bindDigitButton("8", button);
				break;
			case 19:
				bindDigitButton("9", button);
				break;
			case 20:
				setDivideListener(button);
				break;
			case 21:
				setPercentListener(button);
				break;
			case 22:
				bindPiButton(button);
				break;
			case 23:
				bindEulerButton(button);
				break;
			case 24:
				bindFactorialButton(button);
				break;
			case 25:
				bindLogBaseButton(button);
				break;
			case 26:
				bindExpButton(button);
				break;
			case 27:
				bindPowTenButton(button);
				break;
			case 28:
				bindDigitButton("4", button);
				break;
			case 29:
				bindDigitButton("5", button);
				break;
			case 30:
				bindDigitButton("6", button);
				break;
			case 31:
				setMultiplyListener(button);
				break;
			case 32:
				bindReciprocalButton(button);
				break;
			case 33:
				bindSinButton(button);
				break;
			case 34:
				bindCosButton(button);
				break;
			case 35:
				bindTanButton(button);
				break;
			case 36:
				bindPowerButton(button);
				break;
			case 37:
				bindCubeButton(button);
				break;
			case 38:
				bindSquareButton(button);
				break;
			case 39:
				bindDigitButton("1", button);
				break;
			case 40:
				bindDigitButton("2", button);
				break;
			case 41:
				bindDigitButton("3", button);
				break;
			case 42:
				setMinusListener(button);
				break;
			case 43:
				setEqualsListener(button);
				break;
			case 44:
				bindAsinButton(button);
				break;
			case 45:
				bindAcosButton(button);
				break;
			case 46:
				bindAtanButton(button);
				break;
			case 47:
				setYRootListener(button);
				break;
			case 48:
				setCubeRootListener(button);
				break;
			case 49:
				setAbsListener(button);
				break;
			case 50:
				bindDigitButton("0", button);
				break;
			case 51:
				setDecimalListener(button);
				break;
			case 52:
				setPlusListener(button);
				break;

			}
		}

		return button;
	}

	// Percent
	private void setPercentListener(Button button) {

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String result = editText2.getText().toString();
				if (result.equals("."))
					result = "0";

				double number = Double.parseDouble(result);

				String text1 = editText1.getText().toString();
				char sign;

				if (number == Double.POSITIVE_INFINITY
						|| number == Double.NEGATIVE_INFINITY) {
				} else {

					// A second '%' with no new input is ignored.
					if (currentOperator == '%' && inputPending != true) {
					} else {
						if (text1.length() > 0) {
							sign = text1.charAt(text1.length() - 1);
						} else
							sign = '%';

						if (inputPending == true)
							editText1.setText(text1 + result + "%");
						else {

							if (text1.equals("0.0") || result.equals("0")
									|| result.equals("0.0"))
								editText1.setText("0%");
							else {
								// A trailing binary operator is replaced by '%' instead of being
								// kept before it.
								if (sign == '+' || sign == '-' || sign == '*'
										|| sign == '/' || sign == '^')
									editText1.setText(text1.substring(0,
											text1.length() - 1)
											+ "%");
								else
									editText1.setText(text1 + "%");
							}
						}

						inputPending = false;
						currentOperator = '%';

					}
				}
			}
		});
	}

	// Divide
	private void setDivideListener(Button button) {

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text1 = editText1.getText().toString();
				String result = editText2.getText().toString();
				// A lone "." counts as zero so that parseDouble does not throw. Any other
				// non-numeric text, such as "", still throws NumberFormatException.
				if (result.equals("."))
					result = "0";

				double number = Double.parseDouble(result);

				// While the display holds an infinite value, operator presses are ignored.
				if (number == Double.POSITIVE_INFINITY
						|| number == Double.NEGATIVE_INFINITY) {
				} else {
					if (text1.length() > 0) {
						char sign = text1.charAt(text1.length() - 1);
						// After '=', a new operator starts a fresh expression line from the
						// shown result.
						if (currentOperator == '=')
							editText1.setText(result + "/");
						else if (inputPending == false
								&& (sign == '-' || sign == '+' || sign == '*'
										|| sign == '^' || sign == '%'))
							editText1.setText(text1.substring(0,
									text1.length() - 1) + "/");
						else if (inputPending == false
								&& currentOperator == 'm')
							editText1.setText(text1.substring(0,
									text1.length() - 3) + "/");
						else if (inputPending == false
								&& currentOperator == 'y')
							editText1.setText(text1.substring(0,
									text1.length() - 9) + "/");
						else if (inputPending == false
								&& currentOperator == 'h')
							editText1.setText(text1.substring(0,
									text1.length() - 5) + "/");
						else if (sign == ')')
							editText1.setText(text1 + "/");
						else if (inputPending == false && currentOperator == '/')
							editText1.setText(editText1.getText());
						else
							editText1.setText(editText1.getText() + result
									+ "/");
					} else
						editText1.setText(editText1.getText() + result + "/");
					// Runs after editText1 is updated so the '/' count includes this press.
					performDivide(button);
				}
			}
		});
	}

	/**
	 * Shared by the divide button. editText1 must already include the new '/', because the loop
	 * below counts the '/' signs in it.
	 */
	private void performDivide(Button button) {

		String text1 = editText1.getText().toString();
		String result = editText2.getText().toString();
		if (result.equals("."))
			result = "0";

		// counts the '/' signs in the expression
		while (text1.length() > 0) {
			text1 = afterNextDivide(text1);
		}

		// After ')' or when the count is exactly one, the current entry starts a new chain of
		// divisions in baseScale.
		if (currentOperator == ')' || divideCount == 1) {
			operand = Float.parseFloat(result);
			baseScale = operand;

			inputBuffer = "";
		}

		else if (currentOperator == '/') {

			operand = Float.parseFloat(result);

			// A baseScale of 1.0f here is a real quotient of 1 left by the previous '/' press, so
			// it is divided like any other: 1 / 4 gives 0.25.
			if (inputBuffer != "" && baseScale == 1.0f) {
				if (divideSteps == 0) {
					baseScale /= operand;
					divideSteps = divideSteps + 1;
				} else
					baseScale /= operand;

				// accumulator and displayValue are kept equal to the quotient shown in editText2.
				double temp = baseScale;
				accumulator = temp;
				displayValue = temp;

				editText2.setText(String.valueOf(temp));
				if (bracketClosed == false)
					lastEntry = result.toString();

				inputBuffer = "";

			} else if (inputBuffer != "" && baseScale != 1.0f) {
				baseScale /= operand;

				double temp = baseScale;
				accumulator = temp;
				displayValue = temp;

				editText2.setText(String.valueOf(temp));
				inputBuffer = "";

			} else {
				editText2.setText(result);
				inputBuffer = "";
			}

		} else {
			operand = Float.parseFloat(result);
			baseScale = operand;
			inputBuffer = "";
		}

		// Leaving '/' set with inputPending false makes a second '/' press with no new digits
		// leave the expression unchanged.
		currentOperator = '/';
		inputPending = false;

	}

	/**
	 * Each call adds one to divideCount when a '/' is found and returns the text after it,
	 * or "" when none is left. Nothing here resets the counter, so it adds up across calls. "8/2/"
	 * adds 2.
	 */
	private String afterNextDivide(String text1) {
		int index = text1.indexOf('/');
		if (index != -1) {
			divideCount = divideCount + 1;
			text1 = text1.substring(index + 1, text1.length());
		} else
			text1 = "";
		return text1;
	}

	// Subract
	private void setMinusListener(Button button) {

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String text1 = editText1.getText().toString();
				String result = editText2.getText().toString();
				if (result.equals("."))
					result = "0";

				double number = Double.parseDouble(result);

				if (number == Double.POSITIVE_INFINITY
						|| number == Double.NEGATIVE_INFINITY) {
				} else {

					if (text1.length() > 0) {
						char sign = text1.charAt(text1.length() - 1);
						if (currentOperator == '=')
							editText1.setText("");
						// The checks for '^' and '%' use currentOperator, not the last character,
						// so those pending operators are replaced by '-'.
						if (inputPending == false
								&& (sign == '+' || sign == '*' || sign == '/'
										|| currentOperator == '^' || currentOperator == '%'))
							editText1.setText(text1.substring(0,
									text1.length() - 1) + "-");
						else if (inputPending == false
								&& currentOperator == 'm')
							editText1.setText(text1.substring(0,
									text1.length() - 3) + "-");
						else if (inputPending == false
								&& currentOperator == 'y')
							editText1.setText(text1.substring(0,
									text1.length() - 9) + "-");
						else if (inputPending == false
								&& currentOperator == 'h')
							editText1.setText(text1.substring(0,
									text1.length() - 5) + "-");
						else if (sign == ')')
							editText1.setText(text1 + "-");
						else if (inputPending == false && currentOperator == '-')
							editText1.setText(editText1.getText());
						else
							editText1.setText(editText1.getText() + result
									+ "-");
					} else
						editText1.setText(editText1.getText() + result + "-");
					performMinus(button);
				}
			}
		});
	}

	private void performMinus(Button button) {
		String text, ans;

		// Right after '(' there is no complete operand, so nothing is evaluated.
		if (currentOperator == '(') {
		} else {
			text = getEncodedExpression();

			// The last character is dropped before evaluation. An empty encoded string would throw
			// StringIndexOutOfBoundsException here.
			double val = evaluate(text.substring(0, text.length() - 1));
			ans = String.valueOf(val);

			editText2.setText(ans);

		}
		inputBuffer = "";
		currentOperator = '-';
		inputPending = false;
	}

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
            // stays set until the other operator, or a '+' or '-' that starts the next term,
            // clears it, so function letters in a later term do not multiply or divide by the
            // earlier term's operand: "8/2^2+3b2" gives 2 + 300 = 302. mulPower and divPower
            // record whether the last '*' or '/' has already been applied to value (true) or was
            // held back because '^', 'h', 'b' or 'y' came next (false).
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

            // '^', or the root, exponent or log letter 'h', 'b' or 'y', comes next and applies a
            // held-back operand itself.
            boolean powerFollows() {
                return currentChar == '^' || currentChar == 'h' || currentChar == 'b' || currentChar == 'y';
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
                    if      (currentChar == '+') { nextChar(); mulPending = divPending = false; sum += parseTerm(); }
                    else if (currentChar == '-') { nextChar(); mulPending = divPending = false; sum -= parseTerm(); }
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
                            // 'h', 'b' and 'y', which apply operand themselves.
                            if (currentChar != '^') {
                                if(currentChar =='h' || currentChar == 'b' || currentChar == 'y'){
                                    // root, exponent or log follows and is applied there
                                    mulPower = false;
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
                                if(currentChar =='h' || currentChar == 'b' || currentChar == 'y'){
                                    // root, exponent or log follows and is applied there
                                    divPower = false;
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
                            // side and only operand is raised before multiplying. operand stays
                            // held back while '^', 'h', 'b' or 'y' follows, as after '*' itself, so
                            // "2*3^2^3" gives 2 * 9^3 and "2*3^2b1" gives 2 * (9 * 10) = 180.
                            if (mulPending) {
                                if (mulPower) {
                                    value = Math.pow(value, parseFactor());
                                } else {
                                    operand = Math.pow(operand, parseFactor());
                                    if (!powerFollows()) {
                                        value *= operand;
                                        mulPower = true;
                                    }
                                }
                            } else if (divPending) {
                                if (divPower) {
                                    value = Math.pow(value, parseFactor());
                                } else {
                                    // Here value is the dividend and operand the divisor from '/'.
                                    // A further '/' after the exponent divides the quotient again:
                                    // "8/2^2/4" gives 8 / 4 / 4 = 0.5.
                                    double base = parseFactor();
                                    if (currentChar == '/') {
                                        nextChar();
                                        double denom = parseFactor();
                                        value = value / Math.pow(operand, base) / denom;
                                    } else {
                                        // As for '*': "36/3^2b1" gives 36 / (9 * 10) = 0.4.
                                        operand = Math.pow(operand, base);
                                        if (!powerFollows()) {
                                            value /= operand;
                                            divPower = true;
                                        }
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
                                    operand = logBase(parseFactor(), operand);
                                    if (!powerFollows()) {
                                        value *= operand;
                                        mulPower = true;
                                    }
                                }
                            } else if (divPending) {
                                if (divPower) {
                                    value = logBase(parseFactor(), value);
                                } else {
                                    operand = logBase(parseFactor(), operand);
                                    if (!powerFollows()) {
                                        value /= operand;
                                        divPower = true;
                                    }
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
                                    if (!powerFollows()) {
                                        value *= operand;
                                        mulPower = true;
                                    }
                                }
                            } else if (divPending) {
                                if (divPower) {
                                    value = Math.pow(value, 1.0 / parseFactor());
                                } else {
                                    operand = Math.pow(operand, 1.0 / parseFactor());
                                    if (!powerFollows()) {
                                        value /= operand;
                                        divPower = true;
                                    }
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
                                // The '*' is already applied, at once or by the '^', 'h', 'b' or
                                // 'y' that held it back, so the remainder is of the whole
                                // product: "2*7m4" gives 14 % 4 = 2, "2*3^2m5" gives 18 % 5 = 3.
                                value %= parseFactor();
                            } else if (divPending) {
                                value %= parseFactor();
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
                                double number = parseFactor();
                                value = logBase(2, number);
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
                           Its result is returned with the unary sign applied. */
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
                                    double number = parseFactor();
                                    value = logBase(2, number);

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
                            return negative ? -value : value;
                        } else {
                            throw new RuntimeException("Unexpected: " + (char) currentChar);
                        }
                    } else {
                        // A lone "." or "1.2.3" reaches here and throws NumberFormatException.
                        value = Double.parseDouble(sb.toString());
                    }
                }

                // The sign reaches literals and parenthesised values here, and function letters
                // above: "-(2+3)" gives -5 and "-r9" gives -3.
                if (negative) value = -value;

                // Trailing spaces are skipped so callers can test currentChar directly after a
                // factor, as the '*' and '/' cases do when looking for '^'.
                skipSpaces();

                return value;
            }
        }.parse();
    }

    private void setEqualsListener(final Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String displayText = editText2.getText().toString();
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
                    String curExp = editText1.getText().toString();
                    if (curExp.length() > 0) {
                        // After a binary operator the expression ends in that operator, so the
                        // displayed operand completes it. For example, "5+" with 3 on display
                        // gives "5+3".
                        if (currentOperator == '+' || currentOperator == '-' || currentOperator == '*' || currentOperator == '/' || currentOperator == 'm'
                                || currentOperator == 'y' || currentOperator == 'h' || currentOperator == '^') {

                            editText1.setText(editText1.getText() + displayText);
                        } else if (currentOperator == 'b') {

                            // After 'b', the last character of the expression is dropped before
                            // the displayed value is appended.
                            String removedLast = curExp.substring(0, curExp.length() - 1);
                            editText1.setText(removedLast + displayText);
                        } else if (currentOperator == ')' || currentOperator == '=') {
                            // A closing bracket or an earlier "=" has already left the expression
                            // complete, so its text is kept.
                            editText1.setText(editText1.getText());
                        } else {
                            editText1.setText(editText1.getText());

                        }
                    } else {
                        editText1.setText(displayText);
                    }
                    // A second "=" in a row does not evaluate again; only the state below is
                    // reset.
                    if (currentOperator != '=') {
                        String expr = getEncodedExpression();
                        double rslt = evaluate(expr);

                        editText2.setText(String.valueOf(rslt));
                        // The casts to float keep only about seven significant digits of the result
                        // in these fields, while the display shows the full double.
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

                String expr = editText1.getText().toString();
                String displayText = editText2.getText().toString();
                if(displayText.equals(".")) displayText = "0";
                double operand2 = Double.parseDouble(displayText);
                if (!Double.isInfinite(operand2)) {
                    if (expr.length() > 0) {
                        char lastChar = expr.charAt(expr.length() - 1);
                        // After "=", the displayed result starts a new expression, so a result of
                        // 8.0 gives "8.0+".
                        if (currentOperator == '=') {
                            editText1.setText(displayText + "+");
                        } else if (replaceOperand) {
                            // With replaceOperand set and input pending, the last character gives
                            // way to the displayed value. The flag is cleared on both paths.
                            if (inputPending) {
                                editText1.setText(expr.substring(0, expr.length() - 1) + displayText + "+");
                            } else {
                                editText1.setText(expr + "+");
                            }
                            replaceOperand = false;
                        } else if (inputPending == false && (lastChar == '-' || lastChar == '*' || lastChar == '/' || currentOperator == '^' || currentOperator == '%')) {
                            // With no new input since the last one-character operator, "+"
                            // replaces that operator instead of adding a second one. For example,
                            // "5*" becomes "5+".
                            String removedLast = expr.substring(0, expr.length() - 1);
                            editText1.setText(removedLast + "+");
                        } else if (inputPending == false && currentOperator == 'm') {
                            // "mod" is three characters long, so dropping 3 removes that operator
                            // and "+" takes its place.
                            String removedLast = expr.substring(0, expr.length() - 3);
                            editText1.setText(removedLast + "+");
                        } else if (inputPending == false && currentOperator == 'y') {
                            // "logxBasey" is nine characters long, so dropping 9 swaps that
                            // operator for "+".
                            String removedLast = expr.substring(0, expr.length() - 9);
                            editText1.setText(removedLast + "+");
                        } else if (inputPending == false && currentOperator == 'h') {
                            // "yroot" is five characters long, so dropping 5 removes it before "+"
                            // is appended.
                            String removedLast = expr.substring(0, expr.length() - 5);
                            editText1.setText(removedLast + "+");
                        } else if (lastChar == ')') {
                            editText1.setText(expr + "+");
                        } else if (inputPending == false && currentOperator == '+') {
                            editText1.setText(editText1.getText());
                        } else {
                            // In every other case, the displayed value becomes the left operand of
                            // the "+".
                            editText1.setText(editText1.getText() + displayText + "+");
                        }


                    } else {

                        editText1.setText(editText1.getText() + displayText + "+");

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
        expression = editText1.getText().toString();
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


            editText2.setText(String.valueOf(result));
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
                String displayText = editText2.getText().toString();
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
                    editText2.setText(inputBuffer);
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
                        editText2.setText(inputBuffer);
                    }
                }
            }
        });
    }
    private void setAbsListener(final Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String displayText = editText2.getText().toString();
                if(displayText.equals(".")) displayText = "0";
                double operand2 = Double.parseDouble(displayText);
                if (!Double.isInfinite(operand2)) {
                    String curExp = editText1.getText().toString();
                    if (curExp.length() > 0) {
                        // After "=", the function starts a new expression around the displayed
                        // result, such as "abs(-2.0)".
                        if (currentOperator == '=') {
                            editText1.setText("abs(" + displayText + ")");
                            lastFunctionText = "abs(" + displayText + ")";
                        } else if (inputPending == false && (currentOperator == 's' || currentOperator == 'r' || currentOperator == 'c' || currentOperator == 'p' || currentOperator == 'a' ||
                                currentOperator == 'x' || currentOperator == 'e' || currentOperator == 't' || currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'o'
                                || currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n'
                                || currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i'
                                || currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w'
                                || currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!'
                                || currentOperator == '#')) {
                            // When the last press was another one-argument function and nothing
                            // new was typed, that call is wrapped in place, so "sqr(3)" becomes
                            // "abs(sqr(3))". Only the last occurrence of lastFunctionText is
                            // wrapped.
                            String tempExpr = replaceLastCall(curExp, lastFunctionText, "abs(" + lastFunctionText + ")");

                            editText1.setText(tempExpr);
                            lastFunctionText = "abs(" + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder group = new StringBuilder();
                            try {
                                // If this throws, group stays the empty builder created above.
                                group = trailingBracketGroup(curExp);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String encodedGroup = encodeFunctions(String.valueOf(group));
                            double value = evaluate(encodedGroup);
                            // In this branch, lastFunctionText holds the computed value rather
                            // than the typed text.
                            lastFunctionText = "abs(" + value + ")";
                            String finaltext = curExp.substring(0, curExp.length() - group.length()) + lastFunctionText;
                            editText1.setText(finaltext);
                        } else if (currentOperator == 'b') {

                            lastFunctionText = "abs(" + displayText + ")";
                            editText1.setText(curExp + lastFunctionText);
                        } else {
                            lastFunctionText = "abs(" + displayText + ")";
                            editText1.setText(curExp + lastFunctionText);
                        }

                    } else {
                        String origExp = editText1.getText().toString();
                        editText1.setText(origExp + "abs(" + displayText + ")");
                        lastFunctionText = "abs(" + displayText + ")";
                    }

                    // The display shows the absolute value of the displayed operand only, not of
                    // the whole expression.
                    double result = Math.abs(operand2);
                    editText2.setText(String.valueOf(result));


                    // 'a' lets a following one-argument function wrap this call instead of
                    // appending a new one.
                    currentOperator = 'a';

                    inputPending = false;
                    inputBuffer = "";

                }


            }

        });


    }


    private void setCubeRootListener(final Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String displayText = editText2.getText().toString();
                if(displayText.equals(".")) displayText = "0";
                double operand2 = Double.parseDouble(displayText);
                if (!Double.isInfinite(operand2)) {
                    String curExp = editText1.getText().toString();
                    if (curExp.length() > 0) {
                        // After "=", the function starts a new expression around the displayed
                        // result, such as "cuberoot(8.0)".
                        if (currentOperator == '=') {
                            editText1.setText("cuberoot(" + displayText + ")");
                            lastFunctionText = "cuberoot(" + displayText + ")";
                        } else if (inputPending == false && (currentOperator == 's' || currentOperator == 'r' || currentOperator == 'c' || currentOperator == 'p' || currentOperator == 'a' ||
                                currentOperator == 'x' || currentOperator == 'e' || currentOperator == 't' || currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'o'
                                || currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n'
                                || currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i'
                                || currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w'
                                || currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!'
                                || currentOperator == '#')) {
                            // This wraps the previous one-argument call in place, so "sqr(2)"
                            // becomes "cuberoot(sqr(2))".
                            String tempExpr = replaceLastCall(curExp, lastFunctionText, "cuberoot(" + lastFunctionText + ")");
                            editText1.setText(tempExpr);
                            lastFunctionText = "cuberoot(" + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder group = new StringBuilder();
                            try {
                                group = trailingBracketGroup(curExp);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String encodedGroup = encodeFunctions(String.valueOf(group));
                            double value = evaluate(encodedGroup);
                            lastFunctionText = "cuberoot(" + value + ")";
                            String finaltext = curExp.substring(0, curExp.length() - group.length()) + lastFunctionText;
                            editText1.setText(finaltext);
                        } else {

                            lastFunctionText = "cuberoot(" + displayText + ")";
                            editText1.setText(curExp + lastFunctionText);
                        }

                    } else {
                        String origExp = editText1.getText().toString();
                        editText1.setText(origExp + "cuberoot(" + displayText + ")");
                        lastFunctionText = "cuberoot(" + displayText + ")";
                    }
                    // Math.cbrt keeps the sign: -8 gives -2.0, where a fractional power through
                    // Math.pow would give NaN.
                    double result = Math.cbrt(operand2);

                    editText2.setText(String.valueOf(result));
                    // 'c' lets a following one-argument function wrap this call instead of
                    // appending a new one.
                    currentOperator = 'c';

                    inputPending = false;
                    inputBuffer = "";

                }
            }
        });
    }

    private void setYRootListener(final Button button) {

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String displayText = editText2.getText().toString();
                if (displayText.equals(".")) displayText = "0";
                double operand2 = Double.parseDouble(displayText);
                // a pending power is resolved before the root is applied
                double value = currentOperator == '^' ? Math.pow(powerBase, operand2) : operand2;

                if (!Double.isInfinite(operand2)) {

                    String curExp = editText1.getText().toString();
                    if (curExp.length() > 0) {
                        char lastChar = curExp.charAt(curExp.length() - 1);
                        if (currentOperator == '=') {
                            // After "=", the root starts a new expression from the shown result,
                            // whatever the finished expression ended with.
                            editText1.setText(displayText + "yroot");
                        } else if (inputPending == false && (lastChar == '+' || lastChar == '-' || lastChar == '*' || lastChar == '/' || lastChar == '^' || lastChar == '%')) {
                            // A trailing one-character operator with no new input is swapped for
                            // "yroot". For example, "5+" becomes "5yroot".
                            String tempExpr = curExp.substring(0, curExp.length() - 1);
                            editText1.setText(tempExpr + "yroot");
                        } else if (inputPending == false && currentOperator == 'm') {
                            // Dropping 3 removes a trailing "mod" before "yroot" goes on.
                            String tempExpr = curExp.substring(0, curExp.length() - 3);
                            editText1.setText(tempExpr + "yroot");
                        } else if (inputPending == false && currentOperator == 'y') {
                            // Dropping 9 removes a trailing "logxBasey" before "yroot" goes on.
                            String tempExpr = curExp.substring(0, curExp.length() - 9);
                            editText1.setText(tempExpr + "yroot");
                        } else if (lastChar == ')') {
                            editText1.setText(curExp + "yroot");
                        } else if (inputPending == false && currentOperator == 'h') {
                            // A second yroot press with no new input leaves the expression as it
                            // is.
                            editText1.setText(editText1.getText());
                        } else {

                            editText1.setText(editText1.getText() + displayText + "yroot");
                        }


                    } else {
                        editText1.setText(editText1.getText() + displayText + "yroot");
                    }

                    // With '^' pending, value is powerBase raised to the displayed operand: 2 and
                    // 3 show 8.0. Otherwise the displayed value is shown unchanged.
                    editText2.setText(String.valueOf(value));

                    inputPending = false;
                    currentOperator = 'h';
                    // Emptying the buffer makes the decimal listener's one-point check start over
                    // for the next entry.
                    inputBuffer = "";
                }


            }
        });

    }

    /**
     * Binds the arc tangent button. The unit comes from the radio group in dialog, and the marker
     * left behind is 'w'.
     */
    private void bindAtanButton(Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String expression = editText1.getText().toString();
                // dialog must be non-null with one radio button checked. With none checked the id
                // is -1 and radioButton comes back null.
                int radioGroupId = ((RadioGroup) dialog.findViewById(R.id.radioGroup1)).getCheckedRadioButtonId();
                RadioButton radioButton = (RadioButton) dialog.findViewById(radioGroupId);
                String resultText = editText2.getText().toString();
                // A lone "." is read as 0, because Double.parseDouble(".") throws
                // NumberFormatException.
                if (resultText.equals(".")) {
                    resultText = "0";
                }
                double num = Double.parseDouble(resultText);
                double result = 0;
                // Each press starts with no error; an infinite value flags one below.
                errorState = false;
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
                            editText1.setText(functionPrefix + resultText + ")");
                            lastFunctionText = functionPrefix + resultText + ")";
                        } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
                                currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
                                currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
                                currentOperator == 'e' || currentOperator == 'o' ||
                                currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
                                currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
                                currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
                                currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
                                currentOperator == '#') {
                            // The previous press was a function, so its text is wrapped in place.
                            // Only the last occurrence changes: with lastFunctionText "sqr(2)",
                            // "sqr(2)+sqr(2)" becomes "sqr(2)+atand(sqr(2))".
                            String newExpression = replaceLastCall(expression, lastFunctionText, functionPrefix + lastFunctionText + ")");
                            editText1.setText(newExpression);
                            lastFunctionText = functionPrefix + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder group = new StringBuilder();
                            try {
                                // If this throws, group stays the empty builder created above.
                                group = trailingBracketGroup(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // After ')' the closed group is evaluated, and its text is replaced by
                            // the call on the computed value.
                            String encodedGroup = encodeFunctions(String.valueOf(group));
                            double groupValue = evaluate(encodedGroup);
                            lastFunctionText = functionPrefix + groupValue + ")";
                            String newExpression = expression.substring(0, expression.length() - group.length()) + lastFunctionText;
                            editText1.setText(newExpression);
                        } else if (currentOperator == 'b') {
                            // After 'b' the call is appended to the whole expression. The arc
                            // sine, square and cube buttons drop the last character first.
                            lastFunctionText = functionPrefix + resultText + ")";
                            editText1.setText(expression + lastFunctionText);
                        } else {
                            lastFunctionText = functionPrefix + resultText + ")";
                            editText1.setText(expression + lastFunctionText);
                        }
                    } else {
                        // expression is empty here, so the field ends up holding only the call
                        // text.
                        editText1.setText(editText1.getText().toString() + functionPrefix + resultText + ")");
                        lastFunctionText = functionPrefix + resultText + ")";
                    }
                    // The value shown is rounded to decimalPlaces. The expression field keeps the
                    // unrounded call text.
                    editText2.setText(String.valueOf(roundTo(result, decimalPlaces)));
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
                String expression = editText1.getText().toString();
                int radioGroupId = ((RadioGroup) dialog.findViewById(R.id.radioGroup1))
                        .getCheckedRadioButtonId();
                RadioButton radioButton = (RadioButton) dialog.findViewById(radioGroupId);
                String resultText = editText2.getText().toString();
                if (resultText.equals(".")) {
                    resultText = "0";
                }
                double num = Double.parseDouble(resultText);
                double result = 0;
                // Each press starts with no error; an infinite value flags one below.
                errorState = false;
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
                            editText1.setText(functionPrefix + resultText + ")");
                            lastFunctionText = functionPrefix + resultText + ")";
                        } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
                                currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
                                currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
                                currentOperator == 'e' || currentOperator == 'o' ||
                                currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
                                currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
                                currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
                                currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
                                currentOperator == '#') {
                            String newExpression = replaceLastCall(expression, lastFunctionText, functionPrefix + lastFunctionText + ")");
                            editText1.setText(newExpression);
                            lastFunctionText = functionPrefix + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder group = new StringBuilder();
                            try {
                                group = trailingBracketGroup(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String encodedGroup = encodeFunctions(String.valueOf(group));
                            double groupValue = evaluate(encodedGroup);
                            lastFunctionText = functionPrefix + groupValue + ")";
                            String newExpression = expression.substring(0, expression.length() - group.length()) + lastFunctionText;
                            editText1.setText(newExpression);
                        } else if (currentOperator == 'b') {
                            lastFunctionText = functionPrefix + resultText + ")";
                            editText1.setText(expression + lastFunctionText);
                        } else {
                            lastFunctionText = functionPrefix + resultText + ")";
                            editText1.setText(expression + lastFunctionText);
                        }
                    } else {
                        editText1.setText(editText1.getText().toString() + functionPrefix + resultText + ")");
                        lastFunctionText = functionPrefix + resultText + ")";
                    }
                    // An input of exactly 0.5 in degrees is shown to 2 places:
                    // Math.toDegrees(Math.acos(0.5)) lands a floating-point step away from 60, and
                    // 2 places bring it back to 60.0. In radians, 1.0471975511965979 keeps
                    // decimalPlaces digits.
                    if (num == 0.5 && degreeMode) {
                        editText2.setText(String.valueOf(roundTo(result, 2)));
                    } else {
                        editText2.setText(String.valueOf(roundTo(result, decimalPlaces)));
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
                String expression = editText1.getText().toString();
                int radioGroupId = ((RadioGroup) dialog.findViewById(R.id.radioGroup1))
                        .getCheckedRadioButtonId();
                RadioButton radioButton = (RadioButton) dialog.findViewById(radioGroupId);
                String resultText = editText2.getText().toString();
                if (resultText.equals(".")) {
                    resultText = "0";
                }
                double num = Double.parseDouble(resultText);
                double result = 0;
                // Each press starts with no error; an infinite value flags one below.
                errorState = false;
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
                            editText1.setText(functionPrefix + resultText + ")");
                            lastFunctionText = functionPrefix + resultText + ")";
                        } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
                                currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
                                currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
                                currentOperator == 'e' || currentOperator == 'o' ||
                                currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
                                currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
                                currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
                                currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
                                currentOperator == '#') {
                            String newExpression = replaceLastCall(expression, lastFunctionText, functionPrefix + lastFunctionText + ")");
                            editText1.setText(newExpression);
                            lastFunctionText = functionPrefix + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder group = new StringBuilder();
                            try {
                                group = trailingBracketGroup(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String encodedGroup = encodeFunctions(String.valueOf(group));
                            double groupValue = evaluate(encodedGroup);
                            lastFunctionText = functionPrefix + groupValue + ")";
                            String newExpression = expression.substring(0, expression.length() - group.length()) + lastFunctionText;
                            editText1.setText(newExpression);
                        } else if (currentOperator == 'b') {
                            lastFunctionText = functionPrefix + resultText + ")";
                            // After 'b' the last character of the expression is dropped before the
                            // call is appended.
                            editText1.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);
                        } else {
                            lastFunctionText = functionPrefix + resultText + ")";
                            editText1.setText(expression + lastFunctionText);
                        }
                    } else {
                        editText1.setText(editText1.getText().toString() + functionPrefix + resultText + ")");
                        lastFunctionText = functionPrefix + resultText + ")";
                    }
                    // Same 0.5 case as arc cosine, in degrees only. Math.toDegrees(Math.asin(0.5))
                    // lands a floating-point step away from 30.
                    if (num == 0.5 && degreeMode) {
                        editText2.setText(String.valueOf(roundTo(result, 2)));
                    } else {
                        editText2.setText(String.valueOf(roundTo(result, decimalPlaces)));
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
                String resultText = editText2.getText().toString();
                if (resultText.equals(".")) {
                    resultText = "0";
                }
                double input = Double.parseDouble(resultText);
                if (!Double.isInfinite(input)) {
                    String expression = editText1.getText().toString();
                    if (expression.length() > 0) {
                        if (currentOperator == '=') { 
                            editText1.setText("sqr(" + resultText + ")");
                            lastFunctionText = "sqr(" + resultText + ")";
                        } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
                                currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
                                currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
                                currentOperator == 'e' || currentOperator == 'o' ||
                                currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
                                currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
                                currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
                                currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
                                currentOperator == '#') {
                            String newExpression = replaceLastCall(expression, lastFunctionText, "sqr(" + lastFunctionText + ")");
                            editText1.setText(newExpression);
                            lastFunctionText = "sqr(" + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder group = new StringBuilder();
                            try {
                                group = trailingBracketGroup(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String encodedGroup = encodeFunctions(String.valueOf(group));
                            double groupValue = evaluate(encodedGroup);
                            lastFunctionText = "sqr(" + groupValue + ")";
                            String newExpression = expression.substring(0, expression.length() - group.length()) + lastFunctionText;
                            editText1.setText(newExpression);
                        } else if (currentOperator == 'b') {
                            lastFunctionText = "sqr(" + resultText + ")";
                            // After 'b' the last character of the expression is dropped before the
                            // call is appended.
                            editText1.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);
                        } else {
                            lastFunctionText = "sqr(" + resultText + ")";
                            editText1.setText(expression + lastFunctionText);
                        }
                    } else {
                        editText1.setText(editText1.getText().toString() + "sqr(" + resultText + ")");
                        lastFunctionText = "sqr(" + resultText + ")";
                    }
                    // Parses resultText again, which gives the same value as input. Unlike the
                    // trig results this is not rounded; for example, 1.5 shows 2.25.
                    double square = Math.pow(Double.parseDouble(String.valueOf(resultText)), 2);
                    editText2.setText(String.valueOf(square));
                    // The marker, inputPending and inputBuffer change only for a finite value.
                    currentOperator = 's';
                    inputPending = false;
                    inputBuffer = "";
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
                String resultText = editText2.getText().toString();
                if (resultText.equals(".")) {
                    resultText = "0";
                }
                double input = Double.parseDouble(resultText);
                if (!Double.isInfinite(input)) {
                    String expression = editText1.getText().toString();
                    if (expression.length() > 0) {
                        if (currentOperator == '=') {
                            editText1.setText("cube(" + resultText + ")");
                            lastFunctionText = "cube(" + resultText + ")";
                        } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
                                currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
                                currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
                                currentOperator == 'e' || currentOperator == 'o' ||
                                currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
                                currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
                                currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
                                currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
                                currentOperator == '#') {
                            String newExpression = replaceLastCall(expression, lastFunctionText, "cube(" + lastFunctionText + ")");
                            editText1.setText(newExpression);
                            lastFunctionText = "cube(" + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder group = new StringBuilder();
                            try {
                                group = trailingBracketGroup(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String encodedGroup = encodeFunctions(String.valueOf(group));
                            double groupValue = evaluate(encodedGroup);
                            lastFunctionText = "cube(" + groupValue + ")";
                            String newExpression = expression.substring(0, expression.length() - group.length()) + lastFunctionText;
                            editText1.setText(newExpression);
                        } else if (currentOperator == 'b') {
                            lastFunctionText = "cube(" + resultText + ")";
                            // After 'b' the last character of the expression is dropped before the
                            // call is appended.
                            editText1.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);
                        } else {
                            lastFunctionText = "cube(" + resultText + ")";
                            editText1.setText(expression + lastFunctionText);
                        }
                    } else {
                        editText1.setText(editText1.getText().toString() + "cube(" + resultText + ")");
                        lastFunctionText = "cube(" + resultText + ")";
                    }
                    double cube = Math.pow(input, 3);
                    editText2.setText(String.valueOf(cube));
                    currentOperator = 'p';
                    inputPending = false;
                    inputBuffer = "";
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
                String resultText = editText2.getText().toString();
                if (resultText.equals(".")) resultText = "0";
                double input = Double.parseDouble(resultText);
                if (!Double.isInfinite(input)) {
                    String expression = editText1.getText().toString();
                    if (expression.length() > 0) {
                        char lastChar = expression.charAt(expression.length() - 1);
                        if (currentOperator == '=') {
                            // After "=", the shown result starts a new expression.
                            editText1.setText(resultText + "^");
                        } else if (!inputPending && (lastChar == '+' || lastChar == '-' || lastChar == '*' || lastChar == '/' || lastChar == '%')) {
                            // With no new number typed, a trailing +, -, *, / or % is replaced by
                            // '^' instead of stacking two operators. For example, "5+" becomes "5^".
                            editText1.setText(expression.substring(0, expression.length() - 1) + "^");
                        } else if (!inputPending && currentOperator == 'm') {
                            // For markers 'm', 'y' and 'h', a fixed 3, 9 or 5 trailing characters
                            // are removed before '^' is added. Those counts must stay in step with
                            // the text left at the end when those markers are set.
                            editText1.setText(expression.substring(0, expression.length() - 3) + "^");
                        } else if (!inputPending && currentOperator == 'y') {
                            editText1.setText(expression.substring(0, expression.length() - 9) + "^");
                        } else if (!inputPending && currentOperator == 'h') {
                            editText1.setText(expression.substring(0, expression.length() - 5) + "^");
                        } else if (lastChar == ')') {
                            editText1.setText(expression + "^");
                        } else if (!inputPending && currentOperator == '^') {
                            editText1.setText(editText1.getText());
                        } else {
                            // Otherwise the current value and '^' are appended. For example, "2+"
                            // with 3 pending becomes "2+3^".
                            editText1.setText(editText1.getText() + resultText + "^");
                        }
                    } else {
                        editText1.setText(editText1.getText() + resultText + "^");
                    }
                    // These are reset only for a finite value. The emptied buffer lets the next
                    // digit start the exponent.
                    inputPending = false;
                    currentOperator = '^';
                    inputBuffer = "";
                    powerBase = input;
                }
            }
        });
    }


    private void bindSinButton(Button btnSin) {

        btnSin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String expressionContent = editText1.getText().toString();
                RadioButton radioBtn;
                // The checked radio button is read on every press, so switching between Deg and
                // Rad takes effect on the next key.
                RadioGroup rgroup = (RadioGroup) dialog.findViewById(R.id.radioGroup1);
                int selected = rgroup.getCheckedRadioButtonId();
                radioBtn = (RadioButton) dialog.findViewById(selected);
                String operand = editText2.getText().toString();

                // Double.parseDouble rejects a lone ".", so a display holding only the decimal
                // point is read as 0.
                if (operand.equals("."))
                    operand = "0";

                double operandValue = Double.parseDouble(operand);
                double result = 0;
                // Each press starts afresh, and an infinite operand flags an error in either unit.
                errorState = Double.isInfinite(operandValue);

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

                // With an infinite operand this press skips both field updates, but the operator
                // state below still changes.
                if(!errorState) {
                    if (expressionContent.length() > 0) {

                        // After '=', the expression restarts with only the function of the
                        // displayed result.
                        if (currentOperator == '=') {
                            editText1.setText(functionPrefix + operand + ")");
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
                            // Only the last occurrence of that text is wrapped.
                            String updatedExp = replaceLastCall(expressionContent, lastFunctionText,functionPrefix+lastFunctionText+")");
                            editText1.setText(updatedExp);
                            lastFunctionText = functionPrefix+lastFunctionText+")";
                        } else if (currentOperator == ')') {

                            // The previous key closed a bracket. The trailing group, such as
                            // "(1+2)" in "2*(1+2)", is evaluated and replaced by this function
                            // applied to its value. If evaluate yields 3.0, the field reads
                            // "2*sind(3.0)".
                            StringBuilder group = new StringBuilder();
                            try {
                                group = trailingBracketGroup(expressionContent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // evaluate the trailing bracket group and replace it with the function of its value
                            String encodedGroup = encodeFunctions(String.valueOf(group));

                            double value = evaluate(encodedGroup);
                            lastFunctionText = functionPrefix + value + ")";
                            String newExpression = expressionContent.substring(0, expressionContent.length() - group.length()) + lastFunctionText;
                            editText1.setText(newExpression);

                        } else if (currentOperator == 'b') {

                                lastFunctionText = functionPrefix + operand + ")";
                                // Drops the last character of the expression, then appends the
                                // function text.
                                editText1.setText(expressionContent.substring(0, expressionContent.length()-1)+lastFunctionText);
                        }else {
                            lastFunctionText = functionPrefix + operand + ")";
                            editText1.setText(expressionContent + lastFunctionText);
                        }
                    } else {
                        // The expression is empty here, so the result is just the function text.
                        editText1.setText(editText1.getText().toString() + functionPrefix + operand + ")");
                        lastFunctionText = functionPrefix + operand + ")";
                    }
                    // In degree mode an operand of 30 is rounded to 2 places, so sine in degrees
                    // shows 0.5. Every other operand, and 30 in radians, keeps decimalPlaces
                    // digits.
                    if (operandValue == 30 && degreeMode) {
                        editText2.setText(String.valueOf(roundTo(result,2)));
                    }else {
                        editText2.setText(String.valueOf(roundTo(result,decimalPlaces)));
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
    // Replaces only the last occurrence of call, the one the previous function key added. Text
    // without it is returned unchanged, as String.replace would.
    private static String replaceLastCall(String text, String call, String replacement) {
        int index = text.lastIndexOf(call);
        return index < 0 ? text : text.substring(0, index) + replacement + text.substring(index + call.length());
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

                String expressionContent = editText1.getText().toString();
                RadioButton radioBtn;
                RadioGroup rgroup = (RadioGroup) dialog.findViewById(R.id.radioGroup1);
                int selected = rgroup.getCheckedRadioButtonId();
                radioBtn = (RadioButton) dialog.findViewById(selected);
                String operand = editText2.getText().toString();

                if (operand.equals("."))
                    operand = "0";

                double operandValue = Double.parseDouble(operand);
                double result = 0;
                // Each press starts with no error; an infinite operand flags one below.
                errorState = false;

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
                            editText1.setText(functionPrefix + operand + ")");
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
                            String updatedExp = replaceLastCall(expressionContent, lastFunctionText,functionPrefix+lastFunctionText+")");
                            editText1.setText(updatedExp);
                            lastFunctionText = functionPrefix+lastFunctionText+")";
                            }else if (currentOperator == ')') {

                                StringBuilder group = new StringBuilder();
                                try {
                                    group = trailingBracketGroup(expressionContent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // evaluate the trailing bracket group and replace it with the function of its value
                                String encodedGroup = encodeFunctions(String.valueOf(group));

                                double value = evaluate(encodedGroup);
                                lastFunctionText = functionPrefix + value + ")";
                                String newExpression = expressionContent.substring(0, expressionContent.length() - group.length()) + lastFunctionText;
                                editText1.setText(newExpression);

                            } else if (currentOperator == 'b') {

                                lastFunctionText = functionPrefix + operand + ")";
                                editText1.setText(expressionContent.substring(0, expressionContent.length()-1)+lastFunctionText);
                            }else {
                            lastFunctionText = functionPrefix + operand + ")";
                            editText1.setText(expressionContent + lastFunctionText);
                        }
                    } else {
                        editText1.setText(editText1.getText().toString() + functionPrefix + operand + ")");
                        lastFunctionText = functionPrefix + operand + ")";
                    }
                    // cos(60°) as a double is 0.5000000000000001, and rounding to 2 places shows
                    // 0.5. In radians, 60 keeps decimalPlaces digits.
                    if (operandValue == 60 && degreeMode) {
                        editText2.setText(String.valueOf(roundTo(result,2)));
                    } else {
                        editText2.setText(String.valueOf(roundTo(result,decimalPlaces)));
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
    private StringBuilder trailingBracketGroup(String expressionContent)throws Exception {
        StringBuilder group = new StringBuilder();

        // Sized to the input length, because it pushes at most one entry per character and
        // so never triggers grow.
        MyGenericsStack<String> stack = new MyGenericsStack<>(expressionContent.length());
        // Refills the shared expressionChars field. The loop below consumes it from the end, so tokenize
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
            String cursor = expressionChars.pop();
            while (!cursor.equals("(")) {
                stack.push(cursor);
                if (cursor.equals(")"))
                    depth++;
                cursor = expressionChars.pop();
            }
            stack.push("(");
            if (cursor.equals("("))
                parenCount++;
        } while (depth != parenCount);
        // The pops came out in reverse order, and the local stack reverses them again, so the
        // group is rebuilt left to right.
        while (!stack.isEmpty()) {
            group.append(stack.pop());
        }
        return group;
    }

    /**
     * Pushes one character per entry, so "12+(3)" becomes six entries. Multi-digit numbers are
     * split apart, which does not matter because only "(" and ")" are matched.
     */
    private void tokenize(String input){
        expressionChars = new MyGenericsStack<String>(input.length());
        for (int cursor = 0; cursor < input.length(); cursor++) {
            expressionChars.push(String.valueOf(input.charAt(cursor)));
        }
    }

    private void bindTanButton(Button btnTan) {

        btnTan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String operand = editText2.getText().toString();

                if (operand.equals("."))
                    operand = "0";

                double operandValue = Double.parseDouble(operand);
                double result = 0;
                // Each press starts with no error; an infinite operand flags one below.
                errorState = false;

                if (isNumeric(operand) ) {

                    if(Double.isInfinite(operandValue))
                        errorState  =true;
                    else
                        result = Math.tan(operandValue);

                }

                if(!errorState) {

                    String expressionContent = editText1.getText().toString();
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
                            editText1.setText(functionPrefix + operand + ")");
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
                            String updatedExp = replaceLastCall(expressionContent, lastFunctionText,functionPrefix+lastFunctionText+")");
                            editText1.setText(updatedExp);
                            lastFunctionText = functionPrefix+lastFunctionText+")";
                            }else if (currentOperator == ')') {

                                StringBuilder group = new StringBuilder();
                                try {
                                    group = trailingBracketGroup(expressionContent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // evaluate the trailing bracket group and replace it with the function of its value
                                String encodedGroup = encodeFunctions(String.valueOf(group));

                                double value = evaluate(encodedGroup);
                                lastFunctionText = functionPrefix + value + ")";
                                String newExpression = expressionContent.substring(0, expressionContent.length() - group.length()) + lastFunctionText;
                                editText1.setText(newExpression);

                            } else if (currentOperator == 'b') {

                                lastFunctionText = functionPrefix + operand + ")";
                                editText1.setText(expressionContent.substring(0, expressionContent.length()-1)+lastFunctionText);
                            } else {
                                lastFunctionText = functionPrefix + operand + ")";
                                editText1.setText(expressionContent + lastFunctionText);
                            }
                    } else {
                        editText1.setText(editText1.getText().toString() + functionPrefix + operand + ")");
                        lastFunctionText = functionPrefix + operand + ")";
                    }
                    // tan(45°) as a double is 0.9999999999999999, and rounding to 2 places shows
                    // 1.0. In radians, 45 keeps decimalPlaces digits.
                    if (operandValue == 45 && degreeMode) {
                        editText2.setText(String.valueOf(roundTo(result,2)));
                    } else {
                        editText2.setText(String.valueOf(roundTo(result, decimalPlaces)));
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

                String expressionContent = editText1.getText().toString();
                String operand = editText2.getText().toString();

                if (operand.equals("."))
                    operand = "0";

                double operandValue = Double.parseDouble(operand);
                // An infinite operand leaves both fields untouched, but currentOperator and
                // inputBuffer are still reset below.
                if (!Double.isInfinite(operandValue)) {

                    if (expressionContent.length() > 0) {
                        if (currentOperator == '=') {
                            editText1.setText("reciproc(" + operand + ")");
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
                            String updatedExp = replaceLastCall(expressionContent, lastFunctionText,"reciproc("+lastFunctionText+")");
                            editText1.setText(updatedExp);
                            lastFunctionText = "reciproc("+lastFunctionText+")";
                            }else if (currentOperator == ')') {

                                StringBuilder group = new StringBuilder();
                                try {
                                    group = trailingBracketGroup(expressionContent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // evaluate the trailing bracket group and replace it with the function of its value
                                String encodedGroup = encodeFunctions(String.valueOf(group));

                                double value = evaluate(encodedGroup);
                                lastFunctionText = "reciproc(" + value + ")";
                                String newExpression = expressionContent.substring(0, expressionContent.length() - group.length()) + lastFunctionText;
                                editText1.setText(newExpression);

                            } else if (currentOperator == 'b') {
                                lastFunctionText = "reciproc(" + operand + ")";
                                // In this 'b' branch the whole expression is kept and the function
                                // text is appended, unlike the trigonometric keys.
                                editText1.setText(expressionContent + lastFunctionText);
                            } else {
                                lastFunctionText = "reciproc(" + operand + ")";
                                editText1.setText(expressionContent + lastFunctionText);
                            }
                    } else {
                        editText1.setText(editText1.getText().toString() + "reciproc(" + operand + ")");
                        lastFunctionText = "reciproc(" + operand + ")";
                    }
                    // Dividing a double by zero gives Infinity instead of throwing, so an operand
                    // of 0 displays "Infinity".
                    double result = 1 / operandValue;
                    editText2.setText(String.valueOf(result));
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

                String operand = editText2.getText().toString();
                if (operand.equals("."))
                    operand = "0";
                double operandValue = Double.parseDouble(operand);
                if (!Double.isInfinite(operandValue)) {
                    String expressionContent = editText1.getText().toString();

                    if (expressionContent.length() > 0) {

                        if (currentOperator == '=') {
                            editText1.setText("powten(" + operand + ")");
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
                                currentOperator == 'k' ||
                                currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
                                currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
                                currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
                                currentOperator == '#'
                        )){
                                String updatedExp = replaceLastCall(expressionContent, lastFunctionText,"powten("+lastFunctionText+")");
                                editText1.setText(updatedExp);
                                lastFunctionText = "powten("+lastFunctionText+")";
                            }else if (currentOperator == ')') {

                                StringBuilder group = new StringBuilder();
                                try {
                                    group = trailingBracketGroup(expressionContent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // evaluate the trailing bracket group and replace it with the function of its value
                                String encodedGroup = encodeFunctions(String.valueOf(group));

                                double value = evaluate(encodedGroup);
                                lastFunctionText = "powten(" + value + ")";
                                String newExpression = expressionContent.substring(0, expressionContent.length() - group.length()) + lastFunctionText;
                                editText1.setText(newExpression);

                            } else if (currentOperator == 'b') {

                                lastFunctionText = "powten(" + operand + ")";
                                editText1.setText(expressionContent.substring(0, expressionContent.length() - 1) + lastFunctionText);
                            } else {
                                lastFunctionText = "powten(" + operand + ")";
                                editText1.setText(expressionContent + lastFunctionText);
                            }
                } else {
                    editText1.setText(editText1.getText().toString() + "powten(" + operand + ")");
                    lastFunctionText = "powten(" + operand + ")";
                }
                // Math.pow(10, 2) gives 100.0. Exponents above about 308 overflow to Infinity,
                // which is displayed as it is.
                double result = Math.pow(10, operandValue);
                editText2.setText(String.valueOf(result));
                // 't' is in the wrap lists, so a following function key nests around powten(...).
                currentOperator = 't';
                inputPending = false;
                inputBuffer = "";
            }
        }

        });

    }


    private void setMultiplyListener(final Button button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String expression = editText1.getText().toString();
                String displayText = editText2.getText().toString();
                if (displayText.equals(".")) {
                    displayText = "0";
                }

                // Only "." is mapped to zero; any other non-numeric text makes parseDouble throw.
                // An infinite result blocks the operator entirely.
                if (!Double.isInfinite(Double.parseDouble(displayText))) {
                    if (expression.length() > 0) {
                        char ch = expression.charAt(expression.length() - 1);
                        if (currentOperator == '=')
                            editText1.setText("");


                        // With no new number typed, a trailing operator is replaced by '*' rather
                        // than stacked after it.
                        if (!inputPending && (ch == '-' || ch == '+' || ch == '/' || ch == '^' || ch == '%')) {
                            editText1.setText(expression.substring(0, expression.length() - 1) + "*");
                        } else if (!inputPending && currentOperator == 'm') {
                            // With no new number typed, the previous token is swapped for '*'. The
                            // 'm' and 'h' tokens are taken to be 3 and 5 characters long, so those
                            // lengths must match whatever appends them.
                            editText1.setText(expression.substring(0, expression.length() - 3) + "*");
                        } else if (!inputPending && currentOperator == 'y') {
                            // The 9 characters dropped are exactly "logxBasey", the token the
                            // log-base key appends when it sets currentOperator to 'y'. Keep the
                            // two in step.
                            editText1.setText(expression.substring(0, expression.length() - 9) + "*");
                        } else if (!inputPending && currentOperator == 'h') {
                            editText1.setText(expression.substring(0, expression.length() - 5) + "*");
                        } else if (!inputPending && currentOperator == '=') {
                            // After '=', the shown result starts a new product, so the running
                            // values go back to their starting state.
                            editText1.setText(displayText + "*");
                            displayValue = 1f;
                            baseScale = 1f;
                            accumulator = 0f;
                        } else if (ch == ')') {
                            editText1.setText(expression + "*");
                        } else if (!inputPending && currentOperator == '*') {
                            // A second '*' with nothing typed in between leaves the expression
                            // unchanged.
                            editText1.setText(editText1.getText());
                        } else {
                            editText1.setText(editText1.getText() + displayText + "*");
                        }
                    } else {
                        editText1.setText(editText1.getText() + displayText + "*");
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
        String expression = editText1.getText().toString();
        String displayText = editText2.getText().toString();
        if (displayText.equals(".")) {
            displayText = "0";
        }
        // Walks through every '*' in the expression, counting them
        for (; expression.length() > 0; expression = afterNextMultiply(expression)) {}
        if (currentOperator != ')' && multiplyCount != 1) {
            if (currentOperator == '*') {
                // Parsing as double keeps all the digits of long operands, such as π or a
                // nine-digit number.
                operand = Double.parseDouble(displayText);
                // π and e set inputPending but leave inputBuffer empty, and they are multiplied in
                // too.
                if (inputBuffer != "" || inputPending) {
                    // Worked example from a fresh state: 3 then × takes the else branch and leaves
                    // displayValue at 3. Then 4 then × multiplies it to 12 and shows "12.0".
                    displayValue *= operand;
                    accumulator = displayValue;
                    baseScale = displayValue;
                    editText2.setText(String.valueOf(displayValue));
                    if (!bracketClosed) {
                        lastEntry = displayText.toString();
                    }
                    // Clearing inputBuffer makes the next digit start a new number.
                    inputBuffer = "";
                } else {
                    editText2.setText(displayText);
                    inputBuffer = "";
                }
            } else if (currentOperator == '/') {
                performDivide(button);
            } else {
                operand = Double.parseDouble(displayText);
                displayValue = operand;
                inputBuffer = "";
            }
        } else {
            operand = Double.parseDouble(displayText);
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
                // After a result, a function key or '%', the next digit starts a new expression.
                // This list of letters must stay in step with the lists in the function handlers,
                // which leave out '%', since a function key after '%' appends its own call.
                if (currentOperator == '=' || currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c'
                        || currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't'
                        || currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x'
                        || currentOperator == '%' || currentOperator == 'e' || currentOperator == 'o'
                        || currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i'
                        || currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n'
                        || currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w'
                        || currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!'
                        || currentOperator == '#') {
                    editText1.setText("");
                }
                String displayText = editText2.getText().toString();
                // Text with a decimal point skips parsing. This also keeps a lone "." away from
                // parseDouble, where it would throw.
                if (displayText.contains(".")) {
                    inputPending = true;
                    // A lone "0" is replaced rather than extended, so 0 then 5 gives "5", not
                    // "05".
                    if (inputBuffer != "" && !inputBuffer.equals("0")) {
                        inputBuffer = inputBuffer + digit;
                        editText2.setText(inputBuffer);
                    } else {
                        inputBuffer = digit;
                        editText2.setText(inputBuffer);
                    }
                } else if (!Double.isInfinite(Double.parseDouble(displayText))) {
                    // An infinite result shows as "Infinity", which has no '.', so digits are
                    // ignored until the result is replaced.
                    inputPending = true;
                    if (inputBuffer != "" && !inputBuffer.equals("0")) {
                        inputBuffer = inputBuffer + digit;
                        editText2.setText(inputBuffer);
                    } else {
                        inputBuffer = digit;
                        editText2.setText(inputBuffer);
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
                    editText1.setText("");
                editText2.setText(String.valueOf(Math.PI));
                inputPending = true;
            }
        });
    }


    private void bindEulerButton(Button aButton) {
        aButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (currentOperator == '=') {
                    editText1.setText("");
                }
                editText2.setText(String.valueOf(Math.E));
                inputPending = true;
            }
        });
    }

    private void bindLogBaseButton(Button aButton) {
        aButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String displayText = editText2.getText().toString();
                String expressionText = editText1.getText().toString();
                if (displayText.equals(".")) {
                    displayText = "0";
                }
                double number = Double.parseDouble(displayText);

                if (currentOperator == '^') {
                    Math.pow(powerBase, number);
                }

                if (!Double.isInfinite(number)) {
                    char lastCh;

                    String expression = editText1.getText().toString();
                    String displaybleAnswer = displayText.toString();


                    if (expression.length() > 0) {
                        lastCh = expression.charAt(expression.length() - 1);

                        // After '=', the shown result starts a new expression.
                        if (currentOperator == '=')
                            editText1.setText(displaybleAnswer + "logxBasey");
                        else if (!inputPending && (lastCh == '+' || lastCh == '-' || lastCh == '*' || lastCh == '/' || lastCh == '^' || lastCh == '%')) {
                            editText1.setText(expressionText.substring(0, expressionText.length() - 1) + "logxBasey");
                        } else if (!inputPending && currentOperator == 'm') {
                            editText1.setText(expressionText.substring(0, expressionText.length() - 3) + "logxBasey");
                        }  else if (!inputPending && currentOperator == 'h') {
                            editText1.setText(expressionText.substring(0, expressionText.length() - 5) + "logxBasey");
                        } else if (lastCh == ')') {
                            editText1.setText(expression + "logxBasey");
                        } else if (!inputPending && currentOperator == 'y') {
                            editText1.setText(editText1.getText());
                        } else if (currentOperator == 'b') {
                            expression = editText1.getText().toString();
                            // With a number pending, the last character of the expression is
                            // dropped and the shown value put in its place before the token.
                            if (inputPending) {
                                editText1.setText(expression.substring(0, expression.length() - 1) + displaybleAnswer + "logxBasey");
                            } else {
                                editText1.setText(expression + "logxBasey");
                            }
                        }
                        else {
                            editText1.setText(editText1.getText() + displaybleAnswer + "logxBasey");
                        }
                    } else {
                        editText1.setText(editText1.getText() + displaybleAnswer  + "logxBasey");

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
                String displayText = editText2.getText().toString();
                if (displayText.equals(".")) {
                    displayText = "0";
                }
                if (!Double.isInfinite(Double.parseDouble(displayText))) {

                    String expression = editText1.getText().toString();
                    String displaybleAnswer=displayText.toString();

                    if(isInteger(displayText) && Double.parseDouble(displayText) >= 0){
                        if (expression.length() > 0) {
                            if (currentOperator == '=') {
                                editText1.setText("fact("+displayText+")");
                                lastFunctionText="fact("+displayText+")";
                            }
                            else if(currentOperator =='r'||currentOperator =='s'||currentOperator =='c'||currentOperator =='p'||currentOperator =='a'||currentOperator =='t'||currentOperator =='l'||currentOperator =='g'||currentOperator =='x'|| currentOperator =='e' ||currentOperator =='o' ||currentOperator =='d'||currentOperator =='f'||currentOperator =='i'||currentOperator =='j'||currentOperator =='k'||currentOperator =='n' ||currentOperator =='u' ||currentOperator =='v' ||currentOperator =='w'||currentOperator =='q'||currentOperator =='z' ||currentOperator=='!' ||currentOperator=='#') {
                                // After a function key, the new function wraps the previous call
                                // text instead of appending a new one, so "ln(2)" becomes
                                // "fact(ln(2))". Only the last occurrence is wrapped, so
                                // "ln(2)+ln(2)" becomes "ln(2)+fact(ln(2))".
                                String expres = replaceLastCall(expression, lastFunctionText, "fact("+lastFunctionText+")");
                                editText1.setText(expres);
                                lastFunctionText="fact("+lastFunctionText+")";

                            }
                            else if (currentOperator == ')'){
                                // Everything typed so far is evaluated, and that value becomes the
                                // argument of the new function.
                                StringBuilder group = new StringBuilder();
                                try {
                                    group = trailingBracketGroup(expression);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                String encodedGroup=encodeFunctions(String.valueOf(group));
                                double groupValue=evaluate(encodedGroup);
                                lastFunctionText="fact("+groupValue+")";
                                String finalExp=expression.substring(0, expression.length() - group.length()) + lastFunctionText;
                                editText1.setText(finalExp);
                            }
                            else if (currentOperator == 'b') {
                                lastFunctionText="fact("+displayText+")";
                                editText1.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);
                            }
                            else {
                                lastFunctionText="fact("+displayText+")";
                                editText1.setText(expression + lastFunctionText );
                            }

                        }

                        else {

                            editText1.setText(editText1.getText().toString() + "fact("+ displayText + ")");
                            lastFunctionText="fact("+displaybleAnswer+")";

                        }

                        // The cast drops any fraction, so "5.0" becomes 5.
                        int number=(int) Double.parseDouble(displayText);
                        double factorial = factorial(number);
                        editText2.setText(String.valueOf(factorial));
                    }else {
                        // A negative or non-integer value shows a dialog and resets the result
                        // to "0".
                        // currentOperator still becomes 'f' below, so the next function key wraps
                        // lastFunctionText.
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setMessage("Error!");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                arg0.dismiss();
                            }
                        });
                        builder.show();
                        editText2.setText("0");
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
                String displayText = editText2.getText().toString();
                if (displayText.equals(".")) {
                    displayText = "0";
                }
                double number = Double.parseDouble(displayText);

                if (!Double.isInfinite(number)) {

                    String expression = editText1.getText().toString();

                    if (expression.length() > 0) {
                        // After '=', the function applies to the previous result and replaces the
                        // whole expression.
                        if (currentOperator == '=') {
                            editText1.setText("ln(" + displayText + ")");
                            lastFunctionText = "ln(" + displayText + ")";
                        }
                        else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' || currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' || currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' || currentOperator == 'e' || currentOperator == 'o' || currentOperator == 'd'||currentOperator == 'f'||currentOperator == 'i'||currentOperator == 'j'||currentOperator == 'k'||currentOperator == 'n'||currentOperator == 'u'||currentOperator == 'v'||currentOperator == 'w'||currentOperator == 'q'||currentOperator == 'z' ||currentOperator=='!' ||currentOperator =='#') {
                            String expres = replaceLastCall(expression, lastFunctionText, "ln("+lastFunctionText+")");
                            editText1.setText(expres);
                            lastFunctionText = "ln("+lastFunctionText+")";

                        }
                        else if (currentOperator == ')'){
                            StringBuilder group = new StringBuilder();
                            try {
                                group = trailingBracketGroup(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String encodedGroup=encodeFunctions(String.valueOf(group));
                            double groupValue=evaluate(encodedGroup);
                            lastFunctionText="ln("+groupValue+")";
                            String finalExp=expression.substring(0, expression.length() - group.length()) + lastFunctionText;
                            editText1.setText(finalExp);
                        }
                        else if (currentOperator == 'b') {
                            lastFunctionText="ln("+displayText+")";
                            editText1.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);
                        }
                        else {
                            lastFunctionText="ln("+displayText+")";
                            editText1.setText(expression + lastFunctionText );
                        }


                    }

                    else {
                        lastFunctionText="ln("+displayText+")";
                        editText1.setText(editText1.getText().toString() + lastFunctionText);
                    }
                    // Zero gives -Infinity and a negative number gives NaN. -Infinity then blocks
                    // later keys through their isInfinite checks.
                    double answer = Math.log(number);
                    editText2.setText(String.valueOf(answer));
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
                String displayText = editText2.getText().toString();
                if (displayText.equals(".")) {
                    displayText = "0";
                }
                double number = Double.parseDouble(displayText);

                if (!Double.isInfinite(number)) {

                    String expression = editText1.getText().toString();

                    if (expression.length() > 0) {
                        if (currentOperator == '=') {
                            editText1.setText("log(" + displayText + ")");
                            lastFunctionText = "log(" + displayText + ")";
                        }
                        else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' || currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' || currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' || currentOperator == 'e' || currentOperator == 'o' || currentOperator == 'd'||currentOperator == 'f'||currentOperator == 'i'||currentOperator == 'j'||currentOperator == 'k'||currentOperator == 'n'||currentOperator == 'u'||currentOperator == 'v'||currentOperator == 'w'||currentOperator == 'q'||currentOperator == 'z' ||currentOperator=='!' ||currentOperator =='#') {
                            String expres = replaceLastCall(expression, lastFunctionText, "log("+lastFunctionText+")");
                            editText1.setText(expres);
                            lastFunctionText = "log("+lastFunctionText+")";

                        }
                        else if (currentOperator == ')'){
                            StringBuilder group = new StringBuilder();
                            try {
                                group = trailingBracketGroup(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String encodedGroup=encodeFunctions(String.valueOf(group));
                            double groupValue=evaluate(encodedGroup);
                            lastFunctionText="log("+groupValue+")";
                            String finalExp=expression.substring(0, expression.length() - group.length()) + lastFunctionText;
                            editText1.setText(finalExp);
                        }
                        else if (currentOperator == 'b') {
                            lastFunctionText="log("+displayText+")";
                            editText1.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);
                        }
                        else {
                            lastFunctionText="log("+displayText+")";
                            editText1.setText(expression + lastFunctionText);
                        }


                    }

                    else {
                        lastFunctionText="log("+displayText+")";
                        editText1.setText(editText1.getText().toString() + lastFunctionText);
                    }
                    // Same limits as ln: 0 gives -Infinity, negatives give NaN.
                    double answer = Math.log10(number);
                    editText2.setText(String.valueOf(answer));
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
                    String expression = editText1.getText().toString();


                String displayText = editText2.getText().toString();
                if (displayText.equals(".")) {
                    displayText = "0";
                }
                double number = Double.parseDouble(displayText);

                if (!Double.isInfinite(number)) {
                    // Inputs above about 709.78 overflow to Infinity. An input of 1 shows
                    // "2.718281828459045".
                    answer = Math.exp(number);
                    displaybleAnswer = String.valueOf(answer);
                    String expr = editText1.getText().toString();

                    if (expr.length() > 0) {
                        if (currentOperator == '=') {
                            editText1.setText("powe(" + displayText + ")");
                            lastFunctionText = "powe(" + displayText + ")";
                        } else if (!inputPending && (currentOperator == 's' || currentOperator == 'r' || currentOperator == 'c' || currentOperator == 'p' || currentOperator == 'a' || currentOperator == 'x' || currentOperator == 'e' || currentOperator == 't' || currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'o' ||currentOperator=='j'||currentOperator=='n'||currentOperator=='k'||currentOperator == 'd'||currentOperator == 'f'||currentOperator == 'i'||currentOperator == 'u'||currentOperator == 'v'||currentOperator == 'w'||currentOperator == 'q'||currentOperator == 'z' ||currentOperator=='!' ||currentOperator =='#')) {
                            // Here wrapping happens only when no new number was typed.
                            String expres = replaceLastCall(expression, lastFunctionText, "powe(" + lastFunctionText + ")");
                            editText1.setText(expres);
                            lastFunctionText = "powe(" + lastFunctionText + ")";

                        } else if (currentOperator == ')') {
                            StringBuilder group = new StringBuilder();
                            try {
                                group = trailingBracketGroup(expression);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String encodedGroup = encodeFunctions(String.valueOf(group));
                            double groupValue = evaluate(encodedGroup);
                            lastFunctionText = "powe(" + groupValue + ")";
                            String finalExp = expression.substring(0, expression.length() - group.length()) + lastFunctionText;
                            editText1.setText(finalExp);
                        } else if (currentOperator == 'b') {
                            lastFunctionText = "powe(" + displayText + ")";
                            editText1.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);
                        } else {
                            lastFunctionText = "powe(" + displayText + ")";
                            editText1.setText(expression + lastFunctionText);
                        }
                    } else {
                        lastFunctionText = "powe(" + displayText + ")";
                        editText1.setText(editText1.getText().toString() + lastFunctionText);
                    }

                    editText2.setText(displaybleAnswer);
                    currentOperator = 'e';
                    inputPending = false;
                    inputBuffer = "";
                }
            }
        });
    }

    private void bindLog2Button(Button btn_log2) {
        btn_log2.setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View v) {

                String str_result = editText2.getText().toString();

                // Double.parseDouble throws NumberFormatException on a lone ".", so a display
                // holding only the decimal point is read as 0.
                if (str_result.equals("."))
                    str_result = "0";
                double num = Double.parseDouble(str_result);

                // When the result shows Infinity this press does nothing: neither field nor
                // currentOperator changes.
                if (!Double.isInfinite(num)) {
                    double res = 0;
                    String str_expr = editText1.getText().toString();

                    if (str_expr.length() > 0) {
                        // After '=', the old expression is discarded and a new one starts from the
                        // shown result.
                        if (currentOperator == '=') {
                            editText1.setText("logXbase2(" + str_result + ")");
                            lastFunctionText = "logXbase2(" + str_result + ")";
                        } else if (currentOperator == 'r'
                                || currentOperator == 's'
                                || currentOperator == 'c' || currentOperator == 'p'
                                || currentOperator == 'a' || currentOperator == 't'
                                || currentOperator == 'l' || currentOperator == 'g'
                                || currentOperator == 'x'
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
                            // logXbase2(sqrt(9)). Only the last occurrence of that text in the
                            // expression is wrapped.
                            String new_expr = replaceLastCall(str_expr, lastFunctionText, "logXbase2(" + lastFunctionText + ")");
                            editText1.setText(new_expr);
                            lastFunctionText = "logXbase2(" + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder group = new StringBuilder();
                            try {
                                // After a closing bracket, the trailing bracket group is
                                // evaluated, and that group at the end of the expression is
                                // replaced by the function applied to the result. If this call
                                // throws, the exception is only printed and group keeps the
                                // empty builder made above.
                                group = trailingBracketGroup(str_expr);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String encodedGroup = encodeFunctions(String
                                    .valueOf(group));
                            double result = evaluate(encodedGroup);
                            // The double result is concatenated into the text, so 3 appears as
                            // 3.0.
                            lastFunctionText = "logXbase2(" + result + ")";
                            String new_expr = str_expr.substring(0, str_expr.length() - group.length()) + lastFunctionText;
                            editText1.setText(new_expr);
                        } else {
                            // For 'b', the last character of the expression is dropped before the
                            // function text goes on; every other code appends.
                            if (currentOperator == 'b') {
                                lastFunctionText = "logXbase2(" + str_result + ")";
                                editText1.setText(str_expr.substring(0, str_expr.length() - 1) + lastFunctionText);
                            } else {
                                lastFunctionText = "logXbase2(" + str_result + ")";
                                editText1.setText(str_expr + lastFunctionText);
                            }
                        }
                    } else {
                        // With an empty expression, the function call on the shown result becomes
                        // the whole expression.
                        editText1.setText(editText1.getText().toString() + "logXbase2(" + str_result + ")");
                        lastFunctionText = "logXbase2(" + str_result + ")";
                    }
                    // Change of base; Zero gives -Infinity and a negative input gives NaN, and
                    // both are displayed as they are.
                    res = logBase(2, num);
                    editText2.setText(String.valueOf(res));

                    // 'o' is in the wrap list, so a further function press wraps this log2 text.
                    currentOperator = 'o';
                    inputPending = false;
                    inputBuffer = "";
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

                String str_expr = editText1.getText().toString();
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
                String str_result = editText2.getText().toString();
                if (str_result.equals("."))
                    str_result = "0";
                double num = Double.parseDouble(str_result);

                // Each press starts with no error; an infinite value flags one below.
                errorState = false;
                if (isNumeric(str_result)) {
                    if (Double.isInfinite(num)) {
                        // Each press of these keys clears errorState first, and this sets it
                        // again; the clear button and the trig keys clear it too. While it is set,
                        // these handlers leave both fields unchanged but still update
                        // currentOperator and empty inputBuffer.
                        errorState = true;
                    } else {
                        // asinh(x) = ln(x + sqrt(x² + 1)), defined for every finite x: asinh(0) =
                        // 0, asinh(1) = ln(2.4142) ≈ 0.8814.
                        res = Math.log(num + Math.sqrt(num * num + 1));
                    }
                    if (!errorState) {
                        if (str_expr.length() > 0) {
                            if (currentOperator == '=') {
                                editText1.setText(functionPrefix + str_result + ")");
                                lastFunctionText = functionPrefix + str_result + ")";
                            } else if (currentOperator == 'r'
                                    || currentOperator == 's'
                                    || currentOperator == 'c' || currentOperator == 'p'
                                    || currentOperator == 'a' || currentOperator == 't'
                                    || currentOperator == 'l' || currentOperator == 'g'
                                    || currentOperator == 'x'
                                    || currentOperator == 'e' || currentOperator == 'o'
                                    || currentOperator == 'd' || currentOperator == 'f'
                                    || currentOperator == 'i' || currentOperator == 'j'
                                    || currentOperator == 'k' || currentOperator == 'n'
                                    || currentOperator == 'u' || currentOperator == 'v'
                                    || currentOperator == 'w' || currentOperator == 'q'
                                    || currentOperator == 'z' || currentOperator == '!'
                                    || currentOperator == '#') {
                                // Same wrapping rule as in the log2 handler: the last occurrence
                                // of lastFunctionText is wrapped, and the new text becomes
                                // lastFunctionText.
                                String new_expr = replaceLastCall(str_expr, lastFunctionText, functionPrefix + lastFunctionText + ")");
                                editText1.setText(new_expr);
                                lastFunctionText = functionPrefix + lastFunctionText + ")";
                            } else if (currentOperator == ')') {
                                StringBuilder group = new StringBuilder();
                                try {
                                    group = trailingBracketGroup(str_expr);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                String encodedGroup = encodeFunctions(String
                                        .valueOf(group));
                                double result = evaluate(encodedGroup);
                                lastFunctionText = functionPrefix + result + ")";
                                String new_expr = str_expr.substring(0, str_expr.length() - group.length()) + lastFunctionText;
                                editText1.setText(new_expr);
                            } else {
                                if (currentOperator == 'b') {
                                    lastFunctionText = functionPrefix + str_result + ")";
                                    editText1.setText(str_expr.substring(0, str_expr.length() - 1) + lastFunctionText);
                                } else {
                                    lastFunctionText = functionPrefix + str_result + ")";
                                    editText1.setText(str_expr + lastFunctionText);
                                }
                            }
                        } else {
                            editText1.setText(editText1.getText().toString() + functionPrefix + str_result + ")");
                            lastFunctionText = functionPrefix + str_result + ")";
                        }
                        // Rounded to decimalPlaces before display.
                        editText2.setText(String.valueOf(roundTo(res, decimalPlaces)));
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

                String str_expr = editText1.getText().toString();
                RadioGroup chkBase = (RadioGroup) dialog.findViewById(R.id.radioGroup1);
                int selectedId = chkBase.getCheckedRadioButtonId();
                RadioButton chkInfo = (RadioButton) dialog.findViewById(selectedId);
                if (chkInfo.getText().equals("Deg")) {
                    functionPrefix = "cosh-1d(";
                } else {
                    functionPrefix = "cosh-1r(";
                }
                double res = 0;
                String str_result = editText2.getText().toString();
                if (str_result.equals("."))
                    str_result = "0";
                double num = Double.parseDouble(str_result);

                // Each press starts with no error; an infinite value flags one below.
                errorState = false;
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
                                editText1.setText(functionPrefix + str_result + ")");
                                lastFunctionText = functionPrefix + str_result + ")";
                            } else if (currentOperator == 'r'
                                    || currentOperator == 's'
                                    || currentOperator == 'c' || currentOperator == 'p'
                                    || currentOperator == 'a' || currentOperator == 't'
                                    || currentOperator == 'l' || currentOperator == 'g'
                                    || currentOperator == 'x'
                                    || currentOperator == 'e' || currentOperator == 'o'
                                    || currentOperator == 'd' || currentOperator == 'f'
                                    || currentOperator == 'i' || currentOperator == 'j'
                                    || currentOperator == 'k' || currentOperator == 'n'
                                    || currentOperator == 'u' || currentOperator == 'v'
                                    || currentOperator == 'w' || currentOperator == 'q'
                                    || currentOperator == 'z' || currentOperator == '!'
                                    || currentOperator == '#') {
                                String new_expr = replaceLastCall(str_expr, lastFunctionText, functionPrefix + lastFunctionText + ")");
                                editText1.setText(new_expr);
                                lastFunctionText = functionPrefix + lastFunctionText + ")";
                            } else if (currentOperator == ')') {
                                StringBuilder group = new StringBuilder();
                                try {
                                    group = trailingBracketGroup(str_expr);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                String encodedGroup = encodeFunctions(String
                                        .valueOf(group));
                                double result = evaluate(encodedGroup);
                                lastFunctionText = functionPrefix + result + ")";
                                String new_expr = str_expr.substring(0, str_expr.length() - group.length()) + lastFunctionText;
                                editText1.setText(new_expr);
                            } else {
                                if (currentOperator == 'b') {
                                    lastFunctionText = functionPrefix + str_result + ")";
                                    editText1.setText(str_expr.substring(0, str_expr.length() - 1) + lastFunctionText);
                                } else {
                                    lastFunctionText = functionPrefix + str_result + ")";
                                    editText1.setText(str_expr + lastFunctionText);
                                }
                            }
                        } else {
                            editText1.setText(editText1.getText().toString() + functionPrefix + str_result + ")");
                            lastFunctionText = functionPrefix + str_result + ")";
                        }
                        editText2.setText(String.valueOf(roundTo(res, decimalPlaces)));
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

                String str_expr = editText1.getText().toString();
                RadioGroup chkBase = (RadioGroup) dialog.findViewById(R.id.radioGroup1);
                int selectedId = chkBase.getCheckedRadioButtonId();
                RadioButton chkInfo = (RadioButton) dialog.findViewById(selectedId);
                if (chkInfo.getText().equals("Deg")) {
                    functionPrefix = "tanh-1d(";
                } else {
                    functionPrefix = "tanh-1r(";
                }
                double res = 0;
                String str_result = editText2.getText().toString();
                if (str_result.equals("."))
                    str_result = "0";
                double num = Double.parseDouble(str_result);

                // Each press starts with no error; an infinite value flags one below.
                errorState = false;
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
                                editText1.setText(functionPrefix + str_result + ")");
                                lastFunctionText = functionPrefix + str_result + ")";
                            } else if (currentOperator == 'r'
                                    || currentOperator == 's'
                                    || currentOperator == 'c' || currentOperator == 'p'
                                    || currentOperator == 'a' || currentOperator == 't'
                                    || currentOperator == 'l' || currentOperator == 'g'
                                    || currentOperator == 'x'
                                    || currentOperator == 'e' || currentOperator == 'o'
                                    || currentOperator == 'd' || currentOperator == 'f'
                                    || currentOperator == 'i' || currentOperator == 'j'
                                    || currentOperator == 'k' || currentOperator == 'n'
                                    || currentOperator == 'u' || currentOperator == 'v'
                                    || currentOperator == 'w' || currentOperator == 'q'
                                    || currentOperator == 'z' || currentOperator == '!'
                                    || currentOperator == '#') {
                                String new_expr = replaceLastCall(str_expr, lastFunctionText, functionPrefix + lastFunctionText + ")");
                                editText1.setText(new_expr);
                                lastFunctionText = functionPrefix + lastFunctionText + ")";
                            } else if (currentOperator == ')') {
                                StringBuilder group = new StringBuilder();
                                try {
                                    group = trailingBracketGroup(str_expr);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                String encodedGroup = encodeFunctions(String
                                        .valueOf(group));
                                double result = evaluate(encodedGroup);
                                lastFunctionText = functionPrefix + result + ")";
                                String new_expr = str_expr.substring(0, str_expr.length() - group.length()) + lastFunctionText;
                                editText1.setText(new_expr);
                            } else {
                                if (currentOperator == 'b') {
                                    lastFunctionText = functionPrefix + str_result + ")";
                                    editText1.setText(str_expr.substring(0, str_expr.length() - 1) + lastFunctionText);
                                } else {
                                    lastFunctionText = functionPrefix + str_result + ")";
                                    editText1.setText(str_expr + lastFunctionText);
                                }
                            }
                        } else {
                            editText1.setText(editText1.getText().toString() + functionPrefix + str_result + ")");
                            lastFunctionText = functionPrefix + str_result + ")";
                        }
                        editText2.setText(String.valueOf(roundTo(res, decimalPlaces)));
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

                String str_result = editText2.getText().toString();

                if (str_result.equals("."))
                    str_result = "0";
                double num = Double.parseDouble(str_result);

                if (!Double.isInfinite(num)) {
                    double res = 0;

                    String str_expr = editText1.getText().toString();

                    if (str_expr.length() > 0) {

                        if (currentOperator == '=') {
                            editText1.setText("sqrt(" + str_result + ")");
                            lastFunctionText = "sqrt(" + str_result + ")";
                        } else if (currentOperator == 'r'
                                || currentOperator == 's'
                                || currentOperator == 'c' || currentOperator == 'p'
                                || currentOperator == 'a' || currentOperator == 't'
                                || currentOperator == 'l' || currentOperator == 'g'
                                || currentOperator == 'x'
                                || currentOperator == 'e' || currentOperator == 'o'
                                || currentOperator == 'd' || currentOperator == 'f'
                                || currentOperator == 'i' || currentOperator == 'j'
                                || currentOperator == 'k' || currentOperator == 'n'
                                || currentOperator == 'u' || currentOperator == 'v'
                                || currentOperator == 'w' || currentOperator == 'q'
                                || currentOperator == 'z' || currentOperator == '!'
                                || currentOperator == '#') {
                            String new_expr = replaceLastCall(str_expr, lastFunctionText, "sqrt(" + lastFunctionText + ")");
                            editText1.setText(new_expr);
                            lastFunctionText = "sqrt(" + lastFunctionText + ")";
                        } else if (currentOperator == ')') {
                            StringBuilder group = new StringBuilder();
                            try {
                                group = trailingBracketGroup(str_expr);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String encodedGroup = encodeFunctions(String
                                    .valueOf(group));
                            double result = evaluate(encodedGroup);
                            lastFunctionText = "sqrt(" + result + ")";
                            String new_expr = str_expr.substring(0, str_expr.length() - group.length()) + lastFunctionText;
                            editText1.setText(new_expr);
                        } else {
                            if (currentOperator == 'b') {
                                lastFunctionText = "sqrt(" + str_result + ")";
                                editText1.setText(str_expr.substring(0, str_expr.length() - 1) + lastFunctionText);
                            } else if (currentOperator == 'b') {
                                lastFunctionText = "sqrt(" + str_result + ")";
                                editText1.setText(str_expr + lastFunctionText);
                            } else {
                                lastFunctionText = "sqrt(" + str_result + ")";
                                editText1.setText(str_expr + lastFunctionText);
                            }
                        }
                    } else {
                        editText1.setText(editText1.getText().toString() + "sqrt(" + str_result + ")");
                        lastFunctionText = "sqrt(" + str_result + ")";
                    }


                    // Math.sqrt of a negative number gives NaN, which is written to the result.
                    res = Math.sqrt(num);
                    editText2.setText(String.valueOf(res));
                    currentOperator = 'r'; //r is for sqrt
                    inputPending = false;
                    inputBuffer = "";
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

                String str_result = editText2.getText().toString();
                if (str_result.equals(".")) str_result = "0";
                double num = Double.parseDouble(str_result);

                if (!Double.isInfinite(num)) {

                    // Reading the sign needs at least one character; parseDouble above has already
                    // thrown on empty text.
                    char c = str_result.charAt(0); //look for "-" sign

                    // Dropping the leading '-' turns a negative value positive, so "-0.0" becomes
                    // "0.0".
                    if (c == '-') {
                        //change the negation to positive
                        editText2.setText(str_result.substring(1, str_result.length()));
                    } else if (c == '+') {
                        //change addition to negation
                        double value = Double.parseDouble(str_result);
                        if (value > 0)
                            editText2.setText("-" + str_result);
                    } else {
                        //negate the positive number
                        double value = Double.parseDouble(str_result);
                        // Only positive values gain a '-', so 0 and 0.0 stay unsigned.
                        if (value > 0)
                            editText2.setText("-" + str_result);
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
                openBrackets = 0;
                decimalCount = 0;
                expressionStack.clear();
                // ' ' matches none of the codes the function handlers test, so the next function
                // press falls to the append branch.
                currentOperator = ' ';
                divideSteps = 0;
                editText1.setText("");
                // accumulator is a double, so the result field shows "0.0", which parses back as 0
                // on the next press.
                editText2.setText(String.valueOf(accumulator));
            }

        });
    }

 private void bindBackspaceButton(Button backspaceButton){
  backspaceButton.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // The emptied buffer is reset to "0", so a press never leaves it empty; a further press
    // removes that 0 and shows 0 again.
    if (inputBuffer != "") {

     StringBuilder sb = new StringBuilder(80);
     sb.append(inputBuffer);

     // Drops the last typed character, e.g. "12.5" becomes "12.".
     inputBuffer = sb.deleteCharAt(sb.length() - 1).toString();
     // An emptied buffer shows 0.


     if (inputBuffer.length() == 0) {
      inputBuffer = "0";
     }

     editText2.setText(inputBuffer);
    }
   }
  });

 }

 private void bindCloseParenButton(Button button){
  button.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    String displayText = editText2.getText().toString();

    // Double.parseDouble rejects a lone ".", so it is read as 0.
    if (displayText.equals(".")) {
     displayText = "0";
    }

    double theNumber = Double.parseDouble(displayText);
    // An infinite value leaves everything unchanged: no bracket is closed and the key state is
    // kept.
    if (!Double.isInfinite(theNumber)) {

     closeCount++;

     String rawDisplayText = editText2.getText().toString();
     // Check if there was an opening bracket. Otherwise this dosen't make sense.

     String expressionInput = editText1.getText().toString();

     // Only closes when a bracket is open; otherwise the key state is kept, so the function keys
     // and "=" never act on a ')' that is not in the expression.
     if (openBrackets > 0) {
      // Check last entry, just double checking input was not entered.
      char lastChar = expressionInput.charAt(expressionInput.length() - 1);


      // After a ')' the shown number is the value of the inner bracket, and after '%' it is
      // already in the expression, so it is not appended again, e.g. "(2+(3)" becomes "(2+(3))".
      if (lastChar == ')' || lastChar == '%') {
       editText1.setText(expressionInput + ")");
      } else {
       editText1.setText(expressionInput + rawDisplayText + ")");
      }
      openBrackets--;
      bracketClosed = true; //.. indicates that bracket was closed.

      inputBuffer = lastEntry;


      evaluateExpression();

      currentOperator = ')';
      inputPending = false;
     }
    }
   }
  });

 }

 /**
  * Takes the trailing bracket group of the expression field, encodes the function names and shows
  * its value. If trailingBracketGroup throws, an empty group is encoded and evaluated.
  */
 private void evaluateExpression(){

  StringBuilder group = new StringBuilder();

  try {
   group = trailingBracketGroup( editText1.getText().toString());
  }catch (Exception e){
   e.printStackTrace();
  }

  String res= encodeFunctions(String.valueOf(group));

  double result= evaluate(res);
  editText2.setText(String.valueOf(result));
 }
 /**
  * Opening a bracket clears the buffer and accumulator so the bracket's contents start from 0.
  * openBrackets counts brackets still open; closeParenCount counts every bracket opened.
  */
 private void bindOpenParenButton(Button button){

  button.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    if (currentOperator == '=') editText1.setText("");
    currentOperator = '(';

    // Add bracket to expression field -- indicate presesence.

    String expression = editText1.getText().toString();
    editText1.setText(expression + "(");
    editText2.setText("0");
    inputBuffer = "";

    accumulator=0;

    openBrackets++; // no. of open brackets increases
    closeParenCount++;

    closeBrackets = closeParenCount;
   }
  });

 }


 private void bindExponentButton(Button button){
  button.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    String displayText = editText2.getText().toString();
    if (displayText.equals(".")) displayText = "0";
    double theNumber = Double.parseDouble( displayText );
    if ( ! Double.isInfinite( theNumber ) ) {
     String expressionInput = editText1.getText().toString();
     // Right after an operator, with no digits pending, the trailing operator is replaced, e.g.
     // "5+" or "5-" becomes "5e+0". The expression must not be empty here.
     if (inputPending == false && (currentOperator == '+' || currentOperator == '-' || currentOperator == '*'
             || currentOperator == '/' || currentOperator == '^')) {

      String trimmed = expressionInput.substring(0, expressionInput.length() - 1);
      editText1.setText(trimmed + "e+0");

     } else if (inputPending == false && currentOperator == 'm') {
      editText1.setText(expressionInput.substring(0, expressionInput.length() - 3) + "e+0");
     } else if (inputPending == false && currentOperator == 'y') {
      editText1.setText(expressionInput.substring(0, expressionInput.length() - 9) + "e+0");
     } else if (inputPending == false && currentOperator == 'h') {
      editText1.setText(expressionInput.substring(0, expressionInput.length() - 5) + "e+0");
     } else {
      if (inputPending == false) {
       editText1.setText(expressionInput + "e+0");

      } else {
       editText1.setText(expressionInput + displayText + "e+0");
      }
     }

     inputPending= false;
     // 'b' tells the function keys to overwrite the trailing '0' of "e+0".
     currentOperator = 'b';
     inputBuffer="";
     expEntered= true;
    }
   }
  });
 }

 private void bindTanhButton(Button button){
  button.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // Degree or radian mode decides the prefix.

    String expression = editText1.getText().toString();

    // The angle mode is read from the dialog's radio group, so dialog must be set before this key
    // is pressed.
    RadioGroup rdp=(RadioGroup)dialog.findViewById(R.id.radioGroup1);

    int selectedId=rdp.getCheckedRadioButtonId();
    RadioButton rdo=(RadioButton)dialog.findViewById(selectedId);

    // Only a selection labelled "Deg" gives the degree prefix; any other selection gives the
    // radian one.
    if(rdo.getText().equals("Deg")){
     functionPrefix= "tanhd(";
    }
    else {
     functionPrefix= "tanhr(";
    }

    String displayText = editText2.getText().toString();
    if (displayText.equals(".")) {
     displayText = "0";
    }

    double number = Double.parseDouble( displayText );
    // Each press starts with no error, and only an infinite number sets errorState. While it is
    // set, the expression and result are left as they are, but the key state below is still
    // updated.
    errorState = false;
    if ( isNumeric( displayText ) && Double.isInfinite( number ) ) {
     errorState = true;
    }

    if ( ! errorState ) {


     if(expression.length() >0){
      // After '=' the expression starts over as this function of the shown result.
      if (currentOperator == '=') {
       editText1.setText(functionPrefix + displayText + ")");
       lastFunctionText = functionPrefix + displayText + ")";// Need to store tanh/sinh etc..
      } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
              currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
              currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
              currentOperator == 'e' || currentOperator == 'o' ||
              currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
              currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
              currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
              currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
              currentOperator == '#') {
       // Wrap the last function applied so that tanh is applied successively.
       String repExp= replaceLastCall(expression, lastFunctionText, functionPrefix + lastFunctionText + ")");

       // Only the last occurrence changes, e.g. lastFunctionText "sinhr(2)" becomes
       // "tanhr(sinhr(2))" there.
       editText1.setText( repExp );

       lastFunctionText = functionPrefix + lastFunctionText + ")";
      } else if (currentOperator == ')') {
       // Evaluate the trailing bracket group and replace it, at the end of the expression,
       // with the function of its value.
       StringBuilder group = new StringBuilder();

       try {
        group = trailingBracketGroup( expression );
       } catch (Exception e){e.printStackTrace();}

       String res= encodeFunctions(String.valueOf(group));

       double result= evaluate(res);

       lastFunctionText = functionPrefix + result + ")";

       String replace_new = expression.substring(0, expression.length() - group.length()) + lastFunctionText;

       editText1.setText(replace_new);

      } else if (currentOperator == 'b') {
       // Replace the last character of the expression.

       lastFunctionText = functionPrefix + displayText + ")";

       // Drops the trailing '0' of "e+0", e.g. "5e+0" becomes "5e+tanhr(3)" for the number 3.
       editText1.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);

      } else{
       lastFunctionText = functionPrefix + displayText + ")";

       editText1.setText(expression + lastFunctionText);
      }
     }else{
      editText1.setText(editText1.getText().toString() + functionPrefix+displayText+")");
      lastFunctionText= functionPrefix + displayText + ")";
     }

     // The shown value applies Math.tanh to the number directly in either mode; the mode only
     // changes the prefix written into the expression.
     double result = Math.tanh( number );
     editText2.setText( String.valueOf( roundTo( result, decimalPlaces ) ) );
    }

    // 'i' marks tanh as the last key. Because 'i' is in the wrap list, a following function key
    // wraps this call.
    currentOperator='i';
    inputPending= false;
    inputBuffer= "";



   }});

 }

 private void bindCoshButton(Button button){
  button.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // Degree or radian mode decides the prefix.

    String expression = editText1.getText().toString();

    RadioGroup rdp=(RadioGroup)dialog.findViewById(R.id.radioGroup1);

    int selectedId=rdp.getCheckedRadioButtonId();
    RadioButton rdo=(RadioButton)dialog.findViewById(selectedId);

    if(rdo.getText().equals("Deg")){
     functionPrefix= "coshd(";

    }
    else {
     functionPrefix= "coshr(";
    }


    String displayText = editText2.getText().toString();
    if (displayText.equals(".")) {
     displayText = "0";
    }

    double number = Double.parseDouble( displayText );
    // Each press starts with no error; an infinite value flags one below.
    errorState = false;
    if ( Double.isInfinite( number ) ) {
     errorState = true;
    }

    if ( ! errorState ) {


     if(expression.length() >0){
      if (currentOperator == '=') {
       editText1.setText(functionPrefix + displayText + ")");
       lastFunctionText = functionPrefix + displayText + ")";// Need to store cosh/sinh etc..
      } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
              currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
              currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
              currentOperator == 'e' || currentOperator == 'o' ||
              currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
              currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
              currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
              currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
              currentOperator == '#') {
       // Wrap the last function applied so that cosh is applied successively.
       String repExp= replaceLastCall(expression, lastFunctionText, functionPrefix + lastFunctionText + ")");

       editText1.setText( repExp );

       lastFunctionText = functionPrefix + lastFunctionText + ")";
      } else if (currentOperator == ')') {
       // Evaluate the trailing bracket group and replace it, at the end of the expression,
       // with the function of its value.
       StringBuilder group = new StringBuilder();

       try {
        group = trailingBracketGroup( expression );
       } catch (Exception e){e.printStackTrace();}

       String res= encodeFunctions(String.valueOf(group));

       double result= evaluate(res);

       lastFunctionText = functionPrefix + result + ")";

       String replace_new = expression.substring(0, expression.length() - group.length()) + lastFunctionText;

       editText1.setText(replace_new);

      } else if (currentOperator == 'b') {
       // Replace the last character of the expression.

       lastFunctionText = functionPrefix + displayText + ")";

       editText1.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);

      } else{
       lastFunctionText = functionPrefix + displayText + ")";

       editText1.setText(expression + lastFunctionText);
      }
     }else{
      editText1.setText(editText1.getText().toString() + functionPrefix+displayText+")");
      lastFunctionText= functionPrefix + displayText + ")";
     }

     double result = Math.cosh( number );
     editText2.setText( String.valueOf( roundTo( result, decimalPlaces ) ) );
    }

    // 'f' marks cosh as the last key, which also appears in the wrap list.
    currentOperator='f';
    inputPending= false;
    inputBuffer= "";



   }});
 }

 private void bindSinhButton(Button button){
  button.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // Without the dialog this key does nothing, not even update the key state.
    if(dialog!= null) {
     String expression =editText1.getText().toString();

     RadioGroup rdp = (RadioGroup) dialog.findViewById(R.id.radioGroup1);

     int selectedId = rdp.getCheckedRadioButtonId();
     RadioButton rdo = (RadioButton) dialog.findViewById(selectedId);

     if (rdo.getText().equals("Deg")) {
      functionPrefix = "sinhd(";
     } else {
      functionPrefix = "sinhr(";
     }

     String displayText = editText2.getText().toString();
     if (displayText.equals(".")) {
      displayText = "0";
     }

     double number = Double.parseDouble(displayText);
     // Each press starts with no error; an infinite value flags one below.
     errorState = false;
     if (isNumeric(displayText) && Double.isInfinite(number)) {
      errorState = true;
     }

     if (!errorState) {


      if (expression.length() > 0) {
       if (currentOperator == '=') {
        editText1.setText(functionPrefix + displayText + ")");
        lastFunctionText = functionPrefix + displayText + ")";// Need to store sinh/sinh etc..
       } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
               currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
               currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
               currentOperator == 'e' || currentOperator == 'o' ||
               currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
               currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
               currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
               currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
               currentOperator == '#') {
        // Wrap the last function applied so that sinh is applied successively.
        String repExp = replaceLastCall(expression, lastFunctionText, functionPrefix + lastFunctionText + ")");

        editText1.setText(repExp);

        lastFunctionText = functionPrefix + lastFunctionText + ")";
       } else if (currentOperator == ')') {
        // Evaluate the trailing bracket group and replace it, at the end of the expression,
        // with the function of its value.
        StringBuilder group = new StringBuilder();

        try {
         group = trailingBracketGroup(expression);
        } catch (Exception e) {
         e.printStackTrace();
        }

        String res = encodeFunctions(String.valueOf(group));

        double result = evaluate(res);

        lastFunctionText = functionPrefix + result + ")";

        String replace_new = expression.substring(0, expression.length() - group.length()) + lastFunctionText;

        editText1.setText(replace_new);

       } else if (currentOperator == 'b') {
        // Replace the last character of the expression.

        lastFunctionText = functionPrefix + displayText + ")";

        editText1.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);

       } else {
        lastFunctionText = functionPrefix + displayText + ")";

        editText1.setText( expression + lastFunctionText );
       }
      } else {
       editText1.setText( editText1.getText().toString() + functionPrefix + displayText + ")" );
       lastFunctionText = functionPrefix + displayText + ")";
      }

      double result = Math.sinh(number);
      editText2.setText(String.valueOf(roundTo(result, decimalPlaces)));
     }

     // 'd' marks sinh as the last key, which also appears in the wrap list.
     currentOperator = 'd';
     inputPending = false;
     inputBuffer = "";
    }
   }});

 }

 boolean isNumeric( String str ) {
  try
  {
   double d = Double.parseDouble( str );
  }
  catch( NumberFormatException nfe )
  {
   return false;
  }

  return true;
 }

 /**
  * True when the parsed value equals its int cast, e.g. "4.0" gives true. "4.5" falls through to
  * Integer.parseInt, which throws, giving false. "3e9" casts to 2147483647, so it also ends in
  * false.
  */
 boolean isInteger( String str ) {
  try
  {
   double d = Double.parseDouble( str );
   int truncated = (int) d;
   if(d == truncated) {
    return true;
   }else { // can be double or other num other than integer
    int difst = Integer.parseInt( str );
    return true;

   }
  }
  catch( NumberFormatException nfe )
  {
   return false;
  }
 }
 /**
  * Items are not backed by data; every position reports null with id 0.
  */
 @Override
 public Object getItem(int position) {
  return null;
 }

 @Override
 public long getItemId(int position) {
  return 0;
 }

}
