package com.dalvomex;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import java.util.Stack;

public class CalciAdapter extends BaseAdapter {

	private float accumulator = 0.0f;
	private float displayValue = 1.0f;
	private float baseScale = 1.0f;
	private int historyIndex = 0;
	private String[] buttonLabels;
	private Context context;
	private int mode;
	private float operand;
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

	private String lastEntry;
	private String lastFunctionText;
	private int decimalCount;
	private int closeBrackets;
	private boolean expEntered;
	private int closeCount;
	private boolean errorState;
	private Stack<String> expressionStack = new Stack<String>();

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
	private MyGenericsStack<String> history ;
	private Dialog dialog;
	private String functionPrefix;
	private boolean degreeMode;
	private String expression;
	private int bracketDepthTracker;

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
		// the latest references.
		editText1 = (EditText) dialog.findViewById(R.id.editText1);
		editText2 = (EditText) dialog.findViewById(R.id.editText2);
		editText3 = (EditText) dialog.findViewById(R.id.editText3);

		editText1.setFocusable(false);
		editText1.setClickable(false);
		editText2.setFocusable(false);
		editText3.setClickable(false);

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
				bindMultiplyButton(button);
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

				double numb = Double.parseDouble(result);

				String text1 = editText1.getText().toString();
				char sign;

				if (numb == Double.POSITIVE_INFINITY
						|| numb == Double.NEGATIVE_INFINITY) {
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

				double numb = Double.parseDouble(result);

				// While the display holds an infinite value, operator presses are ignored.
				if (numb == Double.POSITIVE_INFINITY
						|| numb == Double.NEGATIVE_INFINITY) {
				} else {
					if (text1.length() > 0) {
						char sign = text1.charAt(text1.length() - 1);
						// After '=', a new operator starts a fresh expression line.
						if (currentOperator == '=')
							editText1.setText("");
						if (inputPending == false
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
			text1 = rightsideoftbrackets(text1);
		}

		// After ')' or when the count is exactly one, the current entry starts a new chain of
		// divisions in baseScale.
		if (currentOperator == ')' || bracketDepthTracker == 1) {
			operand = Float.parseFloat(result);
			baseScale = operand;

			inputBuffer = "";
		}

		else if (currentOperator == '/') {

			operand = Float.parseFloat(result);

			// A baseScale of 1.0f is read as "no quotient yet". On the first step operand / 1.0f
			// is just the operand: 8 becomes 8. A later 2 then gives 8 / 2 = 4.
			if (inputBuffer != "" && baseScale == 1.0f) {
				if (divideSteps == 0) {
					baseScale = operand / baseScale;
					divideSteps = divideSteps + 1;
				} else
					baseScale /= operand;

				// accumulator and displayValue are kept equal to the quotient shown in editText2.
				float temp = baseScale;
				accumulator = temp;
				displayValue = temp;

				editText2.setText(String.valueOf(temp));
				if (bracketClosed == false)
					lastEntry = result.toString();

				inputBuffer = "";

			} else if (inputBuffer != "" && baseScale != 1.0f) {
				baseScale /= operand;

				float temp = baseScale;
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
	 * Each call adds one to bracketDepthTracker when a '/' is found and returns the text after it,
	 * or "" when none is left. Nothing here resets the counter, so it adds up across calls. "8/2/"
	 * adds 2.
	 */
	private String rightsideoftbrackets(String text1) {
		int index = text1.indexOf('/');
		if (index != -1) {
			bracketDepthTracker = bracketDepthTracker + 1;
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

				double numb = Double.parseDouble(result);

				if (numb == Double.POSITIVE_INFINITY
						|| numb == Double.NEGATIVE_INFINITY) {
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

}
