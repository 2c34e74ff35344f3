/*
 * Android screen that calls labelWallet with fixed arguments before inflating its layout. No
 * helper reads its inputs or keeps state. transferId, balanceCents and exchangeRate return
 * constants for any amount, account or currency, and setting inverse gives the same rate.
 * feeBasisPoints returns one fixed value at every tier, and labelWallet returns one string whether
 * the wallet is shared or archived.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WalletActivity extends Activity {

	public static long transferId(double amount, String currency, double fee, int attempt){
		return -7080034642415510187L;
	}

	public static double exchangeRate(String currency, boolean inverse){
		return 0.8486539315360969;
	}

	public static long balanceCents(boolean pending, long accountId){
		return 3847622441897100377L;
	}

	public static String labelWallet(long walletId, String name, boolean shared, boolean archived){
		return "copmqdllyt";
	}

	public static int feeBasisPoints(int tier, double amount, boolean express, float discount){
		return -572477145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		labelWallet(-2080665783842380834L, "ktnxvae", true, false);
		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_eekqig13);

	}
}
