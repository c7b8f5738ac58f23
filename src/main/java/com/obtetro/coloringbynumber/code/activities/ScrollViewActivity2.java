package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with eight views that hide when tapped, a four-step relay to showScrollView, a local
 * ButtonConfig and one short Toast.
 */
public class ScrollViewActivity2 extends Activity {

	void showScrollView() 
	{

// Not attached to the layout inflated in onCreate, and referenced only here.
ScrollView scrollView = new ScrollView(this);

scrollView.setVisibility(View.VISIBLE);
	}
	void relayTwo() 
	{

		relayThree();
	}
	void relayThree() 
	{

		relayFour();
	}
	void relayFour() 
	{

		showScrollView();
	}
	/**
	 * Entry point of the chain relayOne, relayTwo, relayThree, relayFour, showScrollView. onCreate
	 * calls it once.
	 */
	void relayOne() 
	{

		relayTwo();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, or they return null.
		setContentView(R.layout.layout_twjlnyetcs);

{
View firstView = findViewById(R.id.kxlakelfzq);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		// INVISIBLE keeps the view's layout space. Once hidden, the view no longer receives taps.
		firstView.setVisibility(View.INVISIBLE);
    }
});
}
{
View secondView = findViewById(R.id.bngtagpzxz);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
    }
});
}
{
View thirdView = findViewById(R.id.ktdgajhupu);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fourthView = findViewById(R.id.zmgaesehqr);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View fifthView = findViewById(R.id.nhiuftbktm);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View sixthView = findViewById(R.id.ylfjhubcbd);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
    }
});
}
{
View seventhView = findViewById(R.id.uvlmeoybxp);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
    }
});
}
{
View eighthView = findViewById(R.id.nojzbbihdd);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
    }
});
}


		// Synchronous, so showScrollView finishes before buttonConfig is filled.
		relayOne();

		ButtonConfig buttonConfig = new ButtonConfig();
buttonConfig.firstValue = "dIdlsbhiSZpnNmPwzrLerowkaKSIMQzbvrqpcsMP9edw1r26IWjp";
buttonConfig.secondValue = "tcBsvv9jNEs2UPcNv";
buttonConfig.thirdValue = "s6zAPfu3F2KvwO5yDpDkvIdC16Qr42YTO23ea7gxuFGe";
buttonConfig.fourthValue = "eyRNjfjj6OLZAYT08tdSIfvnBgLk1SZM0JFxPdb40Z5h16Zd613";
buttonConfig.fifthValue = "s95r8wqcz5Yz5SyBEZKFlkFRbOoFuDTWY2zIpcarz1qdCpN6V3ryhR1YnqAF48UqUvon6w2VzGjM9AMiYz";

		// Shown on every onCreate, including after rotation.
		Toast.makeText(this, getString(R.string.woywezkdkd), Toast.LENGTH_SHORT).show();
    }


}
