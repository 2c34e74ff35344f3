/*
 * Shows a fixed layout after asking isOverBudget and ignoring the answer.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Shgwxww14Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isOverBudget(0.58783615F, false, 0.2214346F, 0.6588377086155457);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_shgwxww14);
	}

/**
 * recordExpense has an empty body and keeps no totals; isOverBudget always returns false, even
 * when spent exceeds limit, and budgetTitle returns one literal.
 */
public static void recordExpense(String category, int amount,    int day)  {}public static boolean isOverBudget(float spent, boolean monthly, float limit, double rate) { return false; }public static String budgetTitle() { return "arnrv"; }
}
