/*
 * Sets up a screen whose six tappable views each hide themselves when tapped. It runs a short
 * forwarding chain that ends in a detached ListView, fills a ConfigDataOne with literal strings
 * and shows a short toast. onCreate is the only entry point. The four helper methods form one
 * path, revealList to passList to delegateList to showListView, and share no state.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListPanelActivity extends Activity {

    void revealList() {

        passList();
    }

    /**
     * Creates a ListView with this activity as its context and sets it visible; since it is never
     * attached to the content view, nothing on screen changes.
     */
    void showListView() {

        new ListView(this).setVisibility(View.VISIBLE);
    }

    void delegateList() {

        showListView();
    }

    void passList() {

        delegateList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the six lookups below, or each returns null and the
        // next call throws.
        setContentView(R.layout.layout_tsvrgzgdxe);

        View view0 = findViewById(R.id.azcrmorhtg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the tapped view's layout space, so the other views stay where
                // they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.mqgjtjctnx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.opyrjeshur);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ejlmfaxzzv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.iqzddazxmz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.eamzckwpdl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the four-method chain once per onCreate; the chain has no loop, so it returns after
        // showListView.
        revealList();
        // Fourteen fields of a new ConfigDataOne get fixed literal values, and the object stays in
        // this local variable.
        ConfigDataOne configData = new ConfigDataOne();
        configData.value1 = "tQ3ZhuUEATsgPEu7EFBFo8Zbi3KKB5VtRwJZwxLiazjyFM6dJeSu25ViUAre";
        configData.value2 = "WZq0f7dGg0yan15R4x3TZpv3ULwUGqkcupP";
        configData.value3 = "93NMVnwSJWjMWQm";
        configData.value4 = "1QWkT1goiNBVYA1BoH";
        configData.value5 = "PBgz8skzgal9a0lvDgdgTsDgbotus9BsAtZiucmjTnKtWqvb8YivvNjIDWBg2OLKNqZhL6";
        configData.value6 = "TiS0NE4c5dhAhuv1SlPnJJ52cjScKGtarSPbTyfEVvkz1p0CDONvJxNidTP2DQj";
        configData.value7 = "DP6uIClwKy8LFACFOMgrsAMgof1ZpPQj0AxYdIB7ly0TDq97L";
        configData.value8 = "472cQQhEQ24EPufTiyFsWgCqo6tJU8epWMUbMqbt";
        configData.value9 = "KdWlpZkRLZ4tYIK8ZmSZZU8b";
        configData.value10 = "PjjZxDOrSWfM72k3keVbGzRbT03KrZsbZvnQbGZxnOBw7R5Zsok4os0YrfBjbJ8Ln";
        configData.value11 = "dcC11FpyjWnCjgjKnm6NdRaGgJ9LILYeZQMKglBsTMfEFaTVQkorTS";
        configData.value12 = "OC01ophz90uAQvCuD5";
        configData.value13 = "M0SrpLfRfggZf3H3iQsmVWIgngE5vYyZrbaGREiV6zrsfN4iugDDfdyAHqZmnssc";
        configData.value14 = "QyMKRGm";
        // Shown last, using the string resource looked up through getString.
        Toast.makeText(ListPanelActivity.this, getString(R.string.cbebmevpeo), Toast.LENGTH_SHORT).show();
    }

}
