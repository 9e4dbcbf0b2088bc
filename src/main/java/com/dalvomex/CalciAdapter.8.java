package com.dalvomex;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class CalciAdapter extends BaseAdapter {

 /**
  * Static, so the typed input is shared by every instance of this adapter.
  */
 public static String inputBuffer = "";

 /**
  * True while typed digits are shown but not yet written into the expression.
  */
 public static boolean inputPending;
 // Last key applied; tells the next key how to extend the expression.
 public static char currentOperator;
 private EditText expressionField;

 private EditText resultField;

 private float accumulator = 0;
 private float operand;

 private int cursorPos = 0;
 private Dialog dialog;
 /**
  * Number of decimal places passed to roundTo for the function results.
  */
 private int decimalPlaces = 16; // Default to 16 decimal places.

 private String[] buttonLabels;
 private String functionPrefix; // function name written into the expression, e.g. "tanhd("

 private boolean bracketClosed;
 private String lastFunctionText; // text of the last function applied; wrapped when
 // another function is applied on top of it.


 private String lastEntry; // restored into the input buffer when a bracket is closed.

 private int historyIndex = 0; // number of open brackets not yet closed.

 private int closeParenCount; // Will store the number of brackets added..
 private int closeCount; // number of times a closing bracket was pressed.
 private int closeBrackets; // copy of closeParenCount.

 private boolean errorState;

 private boolean expEntered; // set once "e+0" is appended to the expression.

 private Context context;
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

     resultField.setText(inputBuffer);
    }
   }
  });

 }

 private void bindCloseParenButton(Button button){
  button.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    String theNumber_I = resultField.getText().toString();

    // Double.parseDouble rejects a lone ".", so it is read as 0.
    if (theNumber_I.equals(".")) {
     theNumber_I = "0";
    }

    double theNumber = Double.parseDouble(theNumber_I);
    // An infinite value leaves everything unchanged: no bracket is closed and the key state is
    // kept.
    if (!Double.isInfinite(theNumber)) {

     closeCount++;

     String theNumber_S = resultField.getText().toString();
     // Check if there was an opening bracket. Otherwise this dosen't make sense.

     String expressionInput = expressionField.getText().toString();

     // Only closes when a bracket is open; otherwise only currentOperator and inputPending change.
     if (historyIndex > 0) {
      // Check last entry, just double checking input was not entered.
      char lastChar = expressionInput.charAt(expressionInput.length() - 1);


      // After a ')' the shown number is the value of the inner bracket, so it is not appended
      // again, e.g. "(2+(3)" becomes "(2+(3))".
      if (lastChar == ')') {
       expressionField.setText(expressionInput + ")");
      } else {
       expressionField.setText(expressionInput + theNumber_S + ")");
      }
      historyIndex--;
      bracketClosed = true; //.. indicates that bracket was closed.

      inputBuffer = lastEntry;


      evaluateExpression();
     }

     currentOperator = ')';
     inputPending = false;
    }
   }
  });

 }

 /**
  * Turns the expression field into postfix, encodes the function names and shows the value. If
  * toPostfix throws, an empty postfix is encoded and evaluated.
  */
 private void evaluateExpression(){

  StringBuilder postFix = new StringBuilder();

  try {
   postFix = toPostfix( expressionField.getText().toString());
  }catch (Exception e){
   e.printStackTrace();
  }

  String res= encodeFunctions(String.valueOf(postFix));

  double result= evaluate(res);
  resultField.setText(String.valueOf(result));
 }
 /**
  * Opening a bracket clears the buffer and accumulator so the bracket's contents start from 0.
  * historyIndex counts brackets still open; closeParenCount counts every bracket opened.
  */
 private void bindOpenParenButton(Button button){

  button.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    currentOperator = '(';

    // Add bracket to expression field -- indicate presesence.

    String exp_S = expressionField.getText().toString();
    expressionField.setText(exp_S + "(");
    resultField.setText("0");
    inputBuffer = "";

    accumulator=0;

    historyIndex++; // no. of open brackets increases
    closeParenCount++;

    closeBrackets = closeParenCount;
   }
  });

 }


 private void bindExponentButton(Button button){
  button.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    String theNumber_I = resultField.getText().toString();
    double theNumber = Double.parseDouble( theNumber_I );
    if ( ! Double.isInfinite( theNumber ) ) {
     String expressionInput = expressionField.getText().toString();
     // Right after '+', with no digits pending, the trailing '+' is replaced, e.g. "5+" becomes
     // "5e+0". The expression must not be empty here.
     if (inputPending == false && currentOperator == '+') {

      String trimmed = expressionInput.substring(0, expressionInput.length() - 1);
      expressionField.setText(trimmed + "e+0");

     } else {
      if (inputPending == false) {
       expressionField.setText(expressionInput + "e+0");

      } else {
       expressionField.setText(expressionInput + theNumber_I + "e+0");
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

    String expression = expressionField.getText().toString();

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

    String theNumber3_I = resultField.getText().toString();
    if (theNumber3_I.equals(".")) {
     theNumber3_I = "0";
    }

    double theNumber3_D = Double.parseDouble( theNumber3_I );
    // Only an infinite number sets errorState. While it is set, the expression and result are left
    // as they are, but the key state below is still updated.
    if ( isNumeric( theNumber3_I ) && Double.isInfinite( theNumber3_D ) ) {
     errorState = true;
    }

    if ( ! errorState ) {


     if(expression.length() >0){
      // After '=' the expression starts over as this function of the shown result.
      if (currentOperator == '=') {
       expressionField.setText(functionPrefix + theNumber3_I + ")");
       lastFunctionText = functionPrefix + theNumber3_I + ")";// Need to store tanh/sinh etc..
      } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
              currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
              currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
              currentOperator == '%' || currentOperator == 'e' || currentOperator == 'o' ||
              currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
              currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
              currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
              currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
              currentOperator == '#') {
       // Wrap the last function applied so that tanh is applied successively.
       String repExp= expression.replace(lastFunctionText, functionPrefix + lastFunctionText + ")");

       // String.replace changes every occurrence, e.g. lastFunctionText "sinhr(2)" becomes
       // "tanhr(sinhr(2))" wherever it appears.
       expressionField.setText( repExp );

       lastFunctionText = functionPrefix + lastFunctionText + ")";
      } else if (currentOperator == ')') {
       // Evaluate the expression and replace its postfix text with the function of its value.
       StringBuilder postFix = new StringBuilder();

       try {
        postFix = toPostfix( expression );
       } catch (Exception e){e.printStackTrace();}

       String res= encodeFunctions(String.valueOf(postFix));

       double result= evaluate(res);

       lastFunctionText = functionPrefix + result + ")";

       String replace_new = expression.replace( postFix, lastFunctionText );

       expressionField.setText(replace_new);

      } else if (currentOperator == 'b') {
       // Replace the last character of the expression.

       lastFunctionText = functionPrefix + theNumber3_I + ")";

       // Drops the trailing '0' of "e+0", e.g. "5e+0" becomes "5e+tanhr(3)" for the number 3.
       expressionField.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);

      } else{
       lastFunctionText = functionPrefix + theNumber3_I + ")";

       expressionField.setText(expression + lastFunctionText);
      }
     }else{
      expressionField.setText(expressionField.getText().toString() + functionPrefix+theNumber3_I+")");
      lastFunctionText= functionPrefix + theNumber3_I + ")";
     }

     // The shown value applies Math.tanh to the number directly in either mode; the mode only
     // changes the prefix written into the expression.
     double res_D = Math.tanh( theNumber3_D );
     resultField.setText( String.valueOf( roundTo( res_D, decimalPlaces ) ) );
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

    String expression = expressionField.getText().toString();

    RadioGroup rdp=(RadioGroup)dialog.findViewById(R.id.radioGroup1);

    int selectedId=rdp.getCheckedRadioButtonId();
    RadioButton rdo=(RadioButton)dialog.findViewById(selectedId);

    if(rdo.getText().equals("Deg")){
     functionPrefix= "coshd(";

    }
    else {
     functionPrefix= "coshr(";
    }


    String theNumber3_I = resultField.getText().toString();
    if (theNumber3_I.equals(".")) {
     theNumber3_I = "0";
    }

    double theNumber3_D = Double.parseDouble( theNumber3_I );
    if ( Double.isInfinite( theNumber3_D ) ) {
     errorState = true;
    }

    if ( ! errorState ) {


     if(expression.length() >0){
      if (currentOperator == '=') {
       expressionField.setText(functionPrefix + theNumber3_I + ")");
       lastFunctionText = functionPrefix + theNumber3_I + ")";// Need to store cosh/sinh etc..
      } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
              currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
              currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
              currentOperator == '%' || currentOperator == 'e' || currentOperator == 'o' ||
              currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
              currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
              currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
              currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
              currentOperator == '#') {
       // Wrap the last function applied so that cosh is applied successively.
       String repExp= expression.replace(lastFunctionText, functionPrefix + lastFunctionText + ")");

       expressionField.setText( repExp );

       lastFunctionText = functionPrefix + lastFunctionText + ")";
      } else if (currentOperator == ')') {
       // Evaluate the expression and replace its postfix text with the function of its value.
       StringBuilder postFix = new StringBuilder();

       try {
        postFix = toPostfix( expression );
       } catch (Exception e){e.printStackTrace();}

       String res= encodeFunctions(String.valueOf(postFix));

       double result= evaluate(res);

       lastFunctionText = functionPrefix + result + ")";

       String replace_new = expression.replace( postFix, lastFunctionText );

       expressionField.setText(replace_new);

      } else if (currentOperator == 'b') {
       // Replace the last character of the expression.

       lastFunctionText = functionPrefix + theNumber3_I + ")";

       expressionField.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);

      } else{
       lastFunctionText = functionPrefix + theNumber3_I + ")";

       expressionField.setText(expression + lastFunctionText);
      }
     }else{
      expressionField.setText(expressionField.getText().toString() + functionPrefix+theNumber3_I+")");
      lastFunctionText= functionPrefix + theNumber3_I + ")";
     }

     double res_D = Math.cosh( theNumber3_D );
     resultField.setText( String.valueOf( roundTo( res_D, decimalPlaces ) ) );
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
     String expression =expressionField.getText().toString();

     RadioGroup rdp = (RadioGroup) dialog.findViewById(R.id.radioGroup1);

     int selectedId = rdp.getCheckedRadioButtonId();
     RadioButton rdo = (RadioButton) dialog.findViewById(selectedId);

     if (rdo.getText().equals("Deg")) {
      functionPrefix = "sinhd(";
     } else {
      functionPrefix = "sinhr(";
     }

     String theNumber3_I = resultField.getText().toString();
     if (theNumber3_I.equals(".")) {
      theNumber3_I = "0";
     }

     double theNumber3_D = Double.parseDouble(theNumber3_I);
     if (isNumeric(theNumber3_I) && Double.isInfinite(theNumber3_D)) {
      errorState = true;
     }

     if (!errorState) {


      if (expression.length() > 0) {
       if (currentOperator == '=') {
        expressionField.setText(functionPrefix + theNumber3_I + ")");
        lastFunctionText = functionPrefix + theNumber3_I + ")";// Need to store sinh/sinh etc..
       } else if (currentOperator == 'r' || currentOperator == 's' || currentOperator == 'c' ||
               currentOperator == 'p' || currentOperator == 'a' || currentOperator == 't' ||
               currentOperator == 'l' || currentOperator == 'g' || currentOperator == 'x' ||
               currentOperator == '%' || currentOperator == 'e' || currentOperator == 'o' ||
               currentOperator == 'd' || currentOperator == 'f' || currentOperator == 'i' ||
               currentOperator == 'j' || currentOperator == 'k' || currentOperator == 'n' ||
               currentOperator == 'u' || currentOperator == 'v' || currentOperator == 'w' ||
               currentOperator == 'q' || currentOperator == 'z' || currentOperator == '!' ||
               currentOperator == '#') {
        // Wrap the last function applied so that sinh is applied successively.
        String repExp = expression.replace(lastFunctionText, functionPrefix + lastFunctionText + ")");

        expressionField.setText(repExp);

        lastFunctionText = functionPrefix + lastFunctionText + ")";
       } else if (currentOperator == ')') {
        // Evaluate the expression and replace its postfix text with the function of its value.
        StringBuilder postFix = new StringBuilder();

        try {
         postFix = toPostfix(expression);
        } catch (Exception e) {
         e.printStackTrace();
        }

        String res = encodeFunctions(String.valueOf(postFix));

        double result = evaluate(res);

        lastFunctionText = functionPrefix + result + ")";

        String replace_new = expression.replace(postFix, lastFunctionText);

        expressionField.setText(replace_new);

       } else if (currentOperator == 'b') {
        // Replace the last character of the expression.

        lastFunctionText = functionPrefix + theNumber3_I + ")";

        expressionField.setText(expression.substring(0, expression.length() - 1) + lastFunctionText);

       } else {
        lastFunctionText = functionPrefix + theNumber3_I + ")";

        expressionField.setText( expression + lastFunctionText );
       }
      } else {
       expressionField.setText( expressionField.getText().toString() + functionPrefix + theNumber3_I + ")" );
       lastFunctionText = functionPrefix + theNumber3_I + ")";
      }

      double res_D = Math.sinh(theNumber3_D);
      resultField.setText(String.valueOf(roundTo(res_D, decimalPlaces)));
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
 boolean isInteger( String I ) {
  try
  {
   double d = Double.parseDouble( I );
   int lda_I = (int) d;
   if(d == lda_I) {
    return true;
   }else { // can be double or other num other than integer
    int difst = Integer.parseInt( I );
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

 /**
  * Array-backed stack whose capacity doubles when full. The initial size must be at least 1: with
  * 0, doubling keeps the capacity at 0 and the first push fails.
  */
 class MyGenericsStack< T > {


  private int top;

  private T[] elements;

  private int capacity;

  public MyGenericsStack(int size) {
   this.capacity = size;
   // The backing array is really Object[], so it must never be handed out as T[].
   this.elements = (T[]) new Object[this.capacity];
   this.top = -1;
  }

  public void push(T element) {
   if (this.isFull()) {
    System.out.println("Stack is full. Increasing the capacity.");
    this.grow();
   }
   System.out.println("Adding: " + element);
   elements[++top] = element;
  }

  /**
   * Popping an empty stack throws a checked Exception, which callers must catch.
   */
  public T pop() throws Exception {
   if (this.isEmpty()) {
    throw new Exception("Stack is empty. Can not remove element.");
   }
   T element = elements[top--];
   System.out.println("Removed entry: " + element);
   return element;
  }

  private void grow() {
   // e.g. a full stack of 4 is copied into 8 slots before the new element is stored.
   T[] copiedElements = (T[]) new Object[this.capacity * 2];
   for (int i = 0; i < this.capacity; i++) {
    copiedElements[i] = this.elements[i];
   }
   this.elements = copiedElements;
   this.capacity = this.capacity * 2;
  }

  public boolean isEmpty() {
   return (this.top == -1);
  }

  public boolean isFull() {
   return (this.top == (this.capacity - 1));
  }
 }

}
