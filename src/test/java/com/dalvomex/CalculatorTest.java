/*
 * Drives the calculator dialog that the question screen of the PI 2014 mock test opens. Grid keys
 * are pressed by their position and other buttons by view id. Each test first calls open(): it
 * starts the screen, runs the held AsyncTask work, idles the main looper and clicks the Calculator
 * button. Assertions read editText1 (the expression so far), editText2 (the value shown) and
 * editText3 (the memory indicator). CalciAdapter keeps its state in static fields, so setUp clears
 * them before every test, and C clears the calculator between cases within a test.
 */
package com.dalvomex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    // key positions in showVirtualCalci's label array
    private static final int SINH = 0, EXP = 3, OPEN = 4, CLOSE = 5, C = 7, NEG = 8, DIV = 20, PCT = 21,
            FACT = 24, LOGY = 25, EXPE = 26, POWTEN = 27, MUL = 31, SIN = 33, COS = 34, POW = 36, EQ = 43,
            ASIN = 44, ACOS = 45, YROOT = 47, CBRT = 48, ABS = 49, DOT = 51, PLUS = 52;
    /**
     * Grid position of each digit, indexed by the digit: DIGIT[0] is 50 and DIGIT[7] is 17, so
     * num("30") presses 41 then 50.
     */
    private static final int[] DIGIT = {50, 39, 40, 41, 28, 29, 30, 17, 18, 19};

    /**
     * AsyncTask work waits here until runAll, so open() decides when the screen's background work
     * runs.
     */
    private final PausedExecutorService background = new PausedExecutorService();
    /**
     * Set by open(); a test that presses keys before calling it fails with a null pointer.
     */
    private Dialog calci;
    private GridView grid;

    @Before
    public void setUp() {
        // the 2014 paper's loaded flag and the calculator's state are static and outlive each test
        DatabaseHelper.schemaCreated = false;
        // Reset together with schemaCreated so the PI 2014 paper can load into this test's
        // database; left true from an earlier test, the paper would count as loaded with nothing
        // written.
        PIQuestionPapersHelper.paper2014 = false;
        // Must come before open(), so every AsyncTask started afterwards goes to the paused
        // executor.
        ShadowPausedAsyncTask.overrideExecutor(background);
        // Clears the calculator's static state so each test starts with no operator, no pending
        // input and no held power base.
        CalciAdapter.currentOperator = 0;
        CalciAdapter.inputPending = false;
        CalciAdapter.inputBuffer = "";
        CalciAdapter.powerBase = 0;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The PI 2014 paper as GeneralInstructionsActivity starts it, then its Calculator button. */
    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionBankActivity.class)
                .putExtra("Filter_tabName", "2014").putExtra("isMockTest", true).putExtra("isProduction", true);
        QuestionBankActivity test = Robolectric.buildActivity(QuestionBankActivity.class, intent).setup().get();
        // runAll finishes the held background work, and idle then delivers what it posted to the
        // main thread, before the button is looked up.
        background.runAll();
        idle();
        ArrayList<View> found = new ArrayList<>();
        // Finds the button by its visible text; get(0) throws if no view shows it.
        test.getWindow().getDecorView().findViewsWithText(found, "Calculator", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        idle();
        // The calculator is the most recent dialog, shown by the click just made.
        calci = ShadowDialog.getLatestDialog();
        grid = (GridView) calci.findViewById(R.id.gridView1);
    }

    /**
     * Keys are addressed by child index in the grid, which the constants take to match the label
     * array's positions.
     */
    private void press(int... keys) {
        for (int k : keys)
            grid.getChildAt(k).performClick();
    }

    private void num(String s) {
        // Only digits and '.' are accepted; any other character gives an index outside DIGIT and
        // throws.
        for (char ch : s.toCharArray())
            press(ch == '.' ? DOT : DIGIT[ch - '0']);
    }

    private void click(int id) {
        calci.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((EditText) calci.findViewById(id)).getText().toString();
    }

    private double shown() {
        return Double.parseDouble(text(R.id.editText2));
    }

    @Test
    public void arithmeticKeepsPrecedenceAndBrackets() {
        open();
        // Multiplication binds first: 3*4 = 12, plus 2, gives 14.
        num("2"); press(PLUS); num("3"); press(MUL); num("4"); press(EQ);
        assertEquals("2+3*4", text(R.id.editText1));
        assertEquals("14.0", text(R.id.editText2));
        // Closing the bracket shows its value, 3+4 = 7, before equals gives 2*7 = 14.
        press(C); num("2"); press(MUL, OPEN); num("3"); press(PLUS); num("4"); press(CLOSE);
        assertEquals("7.0", text(R.id.editText2));
        press(EQ);
        assertEquals("2*(3+4)", text(R.id.editText1));
        assertEquals("14.0", text(R.id.editText2));
        // A digit typed right after a closing bracket starts a new number, so only 4 is shown.
        press(C, OPEN); num("2"); press(PLUS); num("3"); press(CLOSE); num("4");
        assertEquals("4", text(R.id.editText2));
    }

    @Test
    public void modAndExpAfterAPowerHeldBackOperand() {
        open();
        // button4 is mod. The power binds first: 3^2 = 9, 2*9 = 18, 18 mod 5 = 3. Likewise 100/2^2
        // = 25 and 25 mod 7 = 4.
        num("2"); press(MUL); num("3"); press(POW); num("2"); click(R.id.button4); num("5"); press(EQ);
        assertEquals("2*3^2mod5", text(R.id.editText1));
        assertEquals(3.0, shown(), 1e-9);
        press(C); num("100"); press(DIV); num("2"); press(POW); num("2"); click(R.id.button4); num("7"); press(EQ);
        assertEquals(4.0, shown(), 1e-9);
        // 3e+2 is 300, so 8/2^2+3e+2 = 2+300 = 302 and 2*3^2+3e+2 = 18+300 = 318.
        press(C); num("8"); press(DIV); num("2"); press(POW); num("2"); press(PLUS); num("3"); press(EXP); num("2"); press(EQ);
        assertEquals("8/2^2+3e+2", text(R.id.editText1));
        assertEquals(302.0, shown(), 1e-9);
        press(C); num("2"); press(MUL); num("3"); press(POW); num("2"); press(PLUS); num("3"); press(EXP); num("2"); press(EQ);
        assertEquals(318.0, shown(), 1e-9);
    }

    @Test
    public void divisionShowsARunningQuotientOfOne() {
        open();
        // The second division key shows the quotient so far, 1/4 = 0.25.
        num("1"); press(DIV); num("4"); press(DIV);
        assertEquals("0.25", text(R.id.editText2));
    }

    @Test
    public void sineInDegreesAndRadians() {
        open();
        // Degrees by default, sind(30) = 0.5; radio1 switches to radians, written sinr.
        num("30"); press(SIN);
        assertEquals("sind(30)", text(R.id.editText1));
        assertEquals("0.5", text(R.id.editText2));
        click(R.id.radio1);
        press(C); num("1"); press(SIN);
        assertEquals("sinr(1)", text(R.id.editText1));
        assertEquals(String.valueOf(Math.sin(1)), text(R.id.editText2));
    }

    @Test
    public void radianTrigKeepsItsDigitsAndRecoversAfterInfinity() {
        final int TAN = 35, PI = 22, RECIP = 32;
        open();
        // After sine fails on Infinity, the PI key and cosine still work in degrees: the cosine of
        // pi degrees, about 0.9985.
        num("0"); press(RECIP, SIN, PI, COS);   // 1/0 shows Infinity, which sine cannot take
        assertEquals(Math.cos(Math.toRadians(Math.PI)), shown(), 1e-12);
        click(R.id.radio1);
        // Radian results must match Math to 1e-12, so no digits may be lost on the way.
        press(C); num("30"); press(SIN);
        assertEquals(Math.sin(30), shown(), 1e-12);
        press(C); num("60"); press(COS);
        assertEquals(Math.cos(60), shown(), 1e-12);
        press(C); num("45"); press(TAN);
        assertEquals(Math.tan(45), shown(), 1e-12);
        press(C); num("0.5"); press(ACOS);
        assertEquals(Math.acos(0.5), shown(), 1e-12);
        press(C); num("0.5"); press(ASIN);
        assertEquals(Math.asin(0.5), shown(), 1e-12);
    }

    @Test
    public void runningProductKeepsPiAndLongOperands() {
        final int PI = 22;
        open();
        // The running product keeps full precision: 3*pi, and 123456789*3 = 370370367.
        num("3"); press(MUL, PI, MUL);
        assertEquals(3 * Math.PI, shown(), 1e-12);
        press(C); num("123456789"); press(MUL); num("3"); press(MUL);
        assertEquals(370370367.0, shown(), 1e-6);
    }

    @Test
    public void keysWrapTheLatestCallAndBuildOnTheShownResult() {
        final int SQR = 38;
        open();
        // A function key wraps only the latest term, so cuberoot goes round sqr(2), not the whole
        // sum; equals gives 4 + cbrt(4).
        num("2"); press(SQR, PLUS); num("2"); press(SQR, CBRT);
        assertEquals("sqr(2)+cuberoot(sqr(2))", text(R.id.editText1));
        press(EQ);
        assertEquals(4 + Math.cbrt(4), shown(), 1e-9);
        // A key after equals builds on the result. 2*(3+5) = 16 and its fourth root is 2; 2*(1+1)
        // = 4 and 4^3 = 64; 1+(1+1) = 3 and 3/3 = 1; 16 LOGY 2 = 4.
        press(C); num("2"); press(MUL, OPEN); num("3"); press(PLUS); num("5"); press(CLOSE, EQ, YROOT); num("4"); press(EQ);
        assertEquals(2.0, shown(), 1e-9);
        press(C); num("2"); press(MUL, OPEN); num("1"); press(PLUS); num("1"); press(CLOSE, EQ, POW); num("3"); press(EQ);
        assertEquals(64.0, shown(), 1e-9);
        press(C); num("1"); press(PLUS, OPEN); num("1"); press(PLUS); num("1"); press(CLOSE, EQ, DIV); num("3"); press(EQ);
        assertEquals(1.0, shown(), 1e-9);
        press(C); num("2"); press(MUL, OPEN); num("3"); press(PLUS); num("5"); press(CLOSE, EQ, LOGY); num("2"); press(EQ);
        assertEquals(4.0, shown(), 1e-9);
    }

    @Test
    public void memoryKeysAndModAfterPower() {
        open();
        // Store 6, add 4 (10), subtract 3 (7), so recall shows 7.0. After clear the indicator is
        // empty and recall shows 0.0.
        num("6"); click(R.id.button7);   // MS
        assertEquals("M", text(R.id.editText3));
        num("4"); click(R.id.button8);   // M+
        num("3"); click(R.id.button9);   // M-
        click(R.id.button6);             // MR
        assertEquals("7.0", text(R.id.editText2));
        click(R.id.button5);             // MC
        assertEquals("", text(R.id.editText3));
        click(R.id.button6);
        assertEquals("0.0", text(R.id.editText2));
        // The power is evaluated when mod is pressed, showing 1024.0, and 1024 mod 1000 = 24.
        press(C); num("2"); press(POW); num("10"); click(R.id.button4);   // mod
        assertEquals("1024.0", text(R.id.editText2));
        num("1000"); press(EQ);
        assertEquals("24.0", text(R.id.editText2));
    }

    @Test
    public void factorialOfAFractionShowsError() {
        open();
        num("5"); press(FACT);
        assertEquals("fact(5)", text(R.id.editText1));
        assertEquals("120.0", text(R.id.editText2));
        // Factorial of a non-integer raises an alert whose message is Error! and resets the value
        // to 0.
        press(C); num("2.5"); press(FACT);
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error!", shadowOf(error).getMessage().toString());
        assertEquals("0", text(R.id.editText2));
    }

    @Test
    public void loneDotAndCosInsideAbs() {
        open();
        // No assertion: a lone dot before power, exponent or sign change must only not throw.
        press(C, DOT, POW);
        press(C, DOT, EXP);
        press(C, DOT, NEG);
        // cosd(60) = 0.5, abs keeps it, times 2 gives 1.
        press(C); num("2"); press(MUL); num("60"); press(COS, ABS);
        assertEquals("2*abs(cosd(60))", text(R.id.editText1));
        press(EQ);
        assertEquals(1.0, Double.parseDouble(text(R.id.editText2)), 1e-9);
    }

    @Test
    public void operandsAfterChainedMulDivAndWrappedFunctions() {
        open();
        // Root, exponent and LOGY take only the last operand of a mul/div chain. 2*3*cbrt(8) = 12;
        // 8/2/(2e1) = 8/2/20 = 0.2; 2*log2(8) = 6; 16/log2(8) = 16/3.
        num("2"); press(MUL); num("3"); press(MUL); num("8"); press(YROOT); num("3"); press(EQ);
        assertEquals(12.0, shown(), 1e-9);
        press(C); num("8"); press(DIV); num("2"); press(DIV); num("2"); press(EXP); num("1"); press(EQ);
        assertEquals(0.2, shown(), 1e-9);
        press(C); num("2"); press(MUL); num("8"); press(LOGY); num("2"); press(EQ);
        assertEquals(6.0, shown(), 1e-9);
        press(C); num("16"); press(DIV); num("8"); press(LOGY); num("2"); press(EQ);
        assertEquals(16 / 3.0, shown(), 1e-9);
        // Chained function keys wrap the last operand. asind(0.5) = 30, abs keeps 30, times 2 is
        // 60; acosd(0.5) = 60, so 2*cbrt(60); 10^30 doubled is 2e30.
        press(C); num("2"); press(MUL); num("0.5"); press(ASIN, ABS, EQ);
        assertEquals(60.0, shown(), 1e-9);
        press(C); num("3"); press(MUL); num("2"); press(SINH, EXPE, EQ);
        assertEquals(3 * Math.exp(Math.sinh(2)), shown(), 1e-9);
        press(C); num("2"); press(MUL); num("0.5"); press(ACOS, CBRT, EQ);
        assertEquals(2 * Math.cbrt(60), shown(), 1e-9);
        press(C); num("2"); press(MUL); num("0.5"); press(ASIN, POWTEN, EQ);
        assertEquals(2e30, shown(), 1e20);
    }

    @Test
    public void keysAfterEqualsPercentClearAndALoneDot() {
        open();
        // An opening bracket right after equals starts a new expression, so the line shows only
        // (1+1).
        num("2"); press(PLUS); num("3"); press(EQ, OPEN); num("1"); press(PLUS); num("1"); press(CLOSE, EQ);
        assertEquals("(1+1)", text(R.id.editText1));
        assertEquals("2.0", text(R.id.editText2));
        // 50 percent inside the bracket gives 0.5.
        press(C, OPEN); num("50"); press(PCT, CLOSE, EQ);
        assertEquals("0.5", text(R.id.editText2));
        // After C inside a bracket, 5 and a closing bracket evaluate to 5.0.
        press(C, OPEN); num("2"); press(C); num("5"); press(CLOSE, EQ);
        assertEquals("5.0", text(R.id.editText2));
        // A lone dot before each mod and memory key must not throw; MS in the loop leaves the
        // indicator showing M.
        for (int key : new int[] {R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9}) {
            press(C, DOT); click(key);
        }
        assertEquals("M", text(R.id.editText3));
    }

    // more key positions in showVirtualCalci's label array
    private static final int COSH = 1, TANH = 2, SQRT = 9, ARSINH = 11, ARCOSH = 12, LOG2 = 14, PI = 22, CUBE = 37,
            SQR = 38;

    @Test
    public void digitsAfterAFunctionKeyStartANewNumber() {
        open();
        // After each of these function keys a typed digit replaces the result instead of being
        // appended.
        for (int key : new int[] {EXPE, LOG2, SQRT, ABS, CBRT, SQR, CUBE, POWTEN}) {
            press(C); num("2"); press(key); num("5");
            assertEquals("5", text(R.id.editText2));
        }
    }

    @Test
    public void functionKeysAfterARepeatedOrAStrayBracket() {
        open();
        // SQRT after a second bracket wraps only that bracket's value, 5.0, giving (2+3)*sqrt(5.0)
        // = 5*sqrt(5).
        press(OPEN); num("2"); press(PLUS); num("3"); press(CLOSE, MUL, OPEN); num("2"); press(PLUS); num("3");
        press(CLOSE, SQRT);
        assertEquals("(2+3)*sqrt(5.0)", text(R.id.editText1));
        press(EQ);
        assertEquals(5 * Math.sqrt(5), shown(), 1e-9);
        // Same with LOG2: (2+6)*log2(8) = 8*3 = 24. With TANH after a sum: 2+tanh(2).
        press(C, OPEN); num("2"); press(PLUS); num("6"); press(CLOSE, MUL, OPEN); num("2"); press(PLUS); num("6");
        press(CLOSE, LOG2, EQ);
        assertEquals(24.0, shown(), 1e-9);
        press(C, OPEN); num("1"); press(PLUS); num("1"); press(CLOSE, PLUS, OPEN); num("1"); press(PLUS); num("1");
        press(CLOSE, TANH, EQ);
        assertEquals(2 + Math.tanh(2), shown(), 1e-9);
        // A closing bracket with no opening one is accepted: 2+3) gives 5.0, and SQRT after it
        // wraps only 3, giving 2+sqrt(3).
        press(C); num("2"); press(PLUS); num("3"); press(CLOSE, EQ);
        assertEquals("5.0", text(R.id.editText2));
        press(C); num("2"); press(PLUS); num("3"); press(CLOSE, SQRT, EQ);
        assertEquals(2 + Math.sqrt(3), shown(), 1e-9);
    }

    @Test
    public void hyperbolicKeysWorkAgainAfterAnInfiniteValue() {
        open();
        int[] keys = {SINH, COSH, TANH, ARSINH, ARCOSH};
        double[] atPi = {Math.sinh(Math.PI), Math.cosh(Math.PI), Math.tanh(Math.PI),
                Math.log(Math.PI + Math.sqrt(Math.PI * Math.PI + 1)), Math.log(Math.PI + Math.sqrt(Math.PI * Math.PI - 1))};
        // exp(1000) overflows, and each hyperbolic key keeps showing Infinity. The same key must
        // then accept PI. For the inverses, arsinh(x) = ln(x+sqrt(x^2+1)) and arcosh(x) =
        // ln(x+sqrt(x^2-1)).
        for (int i = 0; i < keys.length; i++) {
            press(C); num("1000"); press(EXPE, keys[i]);
            assertEquals("Infinity", text(R.id.editText2));
            press(PI, keys[i]);
            assertEquals(atPi[i], shown(), 1e-9);
        }
    }

    @Test
    public void expAfterAHeldBackOperandOrAnOperatorAndFunctionKeysAfterPercent() {
        final int LN = 15, MINUS = 42;
        open();
        // A function key after percent takes the typed 50, giving sqrt(50), and equals keeps that
        // value; after a sum, 2+ln(50).
        num("50"); press(PCT, SQRT);
        assertEquals(Math.sqrt(50), shown(), 1e-9);
        press(EQ);
        assertEquals(Math.sqrt(50), shown(), 1e-9);
        press(C); num("4"); press(SQRT, PLUS); num("50"); press(PCT, LN, EQ);
        assertEquals(2 + Math.log(50), shown(), 1e-9);
        // EXP scales the last value, power and root results included. 2*(3^2)e1 = 2*90 = 180;
        // 36/90 = 0.4; 2*(cbrt 8)e1 = 40; 16/(sqrt 4)e1 = 0.8; 2*(log2 8)e1 = 60; 48/30 = 1.6.
        press(C); num("2"); press(MUL); num("3"); press(POW); num("2"); press(EXP); num("1"); press(EQ);
        assertEquals(180.0, shown(), 1e-9);
        press(C); num("36"); press(DIV); num("3"); press(POW); num("2"); press(EXP); num("1"); press(EQ);
        assertEquals(0.4, shown(), 1e-9);
        press(C); num("2"); press(MUL); num("8"); press(YROOT); num("3"); press(EXP); num("1"); press(EQ);
        assertEquals(40.0, shown(), 1e-9);
        press(C); num("16"); press(DIV); num("4"); press(YROOT); num("2"); press(EXP); num("1"); press(EQ);
        assertEquals(0.8, shown(), 1e-9);
        press(C); num("2"); press(MUL); num("8"); press(LOGY); num("2"); press(EXP); num("1"); press(EQ);
        assertEquals(60.0, shown(), 1e-9);
        press(C); num("48"); press(DIV); num("8"); press(LOGY); num("2"); press(EXP); num("1"); press(EQ);
        assertEquals(1.6, shown(), 1e-9);
        // Powers chain left to right: (3^2)^3 = 729, times 2 is 1458. A root after a power takes
        // its value: 2*sqrt(9) = 6. And 8/2^2/4 = 8/4/4 = 0.5.
        press(C); num("2"); press(MUL); num("3"); press(POW); num("2"); press(POW); num("3"); press(EQ);
        assertEquals(1458.0, shown(), 1e-9);
        press(C); num("2"); press(MUL); num("3"); press(POW); num("2"); press(YROOT); num("2"); press(EQ);
        assertEquals(6.0, shown(), 1e-9);
        press(C); num("8"); press(DIV); num("2"); press(POW); num("2"); press(DIV); num("4"); press(EQ);
        assertEquals(0.5, shown(), 1e-9);
        // EXP right after minus, division or mod replaces that operator, so 5 EXP 2 gives 5e+2 =
        // 500 in each case.
        press(C); num("5"); press(MINUS, EXP); num("2"); press(EQ);
        assertEquals("5e+2", text(R.id.editText1));
        assertEquals(500.0, shown(), 1e-9);
        press(C); num("5"); press(DIV, EXP); num("2"); press(EQ);
        assertEquals(500.0, shown(), 1e-9);
        press(C); num("5"); click(R.id.button4); press(EXP); num("2"); press(EQ);
        assertEquals(500.0, shown(), 1e-9);
    }
}
