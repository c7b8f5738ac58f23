/*
 * Inflates layout_toggle_button, gives thirteen views a tap handler that hides the tapped view,
 * runs a seventeen-method forwarding chain, fills a local ProposalToggleStrings holder and shows a
 * short toast. Each handler captures its own local and changes only that view, and the chain
 * touches none of them. The steps run in onCreate in source order, and the lookups only work
 * because setContentView has inflated the layout first.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toggle_button);

        // A missing id gives null from findViewById, and the listener call then throws and aborts
        // onCreate.
        View dismiss1 = findViewById(R.id.toggle_button_item_1);
        dismiss1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining items stay where they
                // are, and no code here shows it again.
                dismiss1.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss2 = findViewById(R.id.toggle_button_item_2);
        dismiss2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss2.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss3 = findViewById(R.id.toggle_button_item_3);
        dismiss3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss3.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss4 = findViewById(R.id.toggle_button_item_4);
        dismiss4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss4.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss5 = findViewById(R.id.toggle_button_item_5);
        dismiss5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss5.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss6 = findViewById(R.id.toggle_button_item_6);
        dismiss6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss6.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss7 = findViewById(R.id.toggle_button_item_7);
        dismiss7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss7.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the first with its own id and local, and a listener that named
        // another block's variable would hide that view instead of the tapped one.
        View dismiss8 = findViewById(R.id.toggle_button_item_8);
        dismiss8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss8.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss9 = findViewById(R.id.toggle_button_item_9);
        dismiss9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss9.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss10 = findViewById(R.id.toggle_button_item_10);
        dismiss10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss10.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss11 = findViewById(R.id.toggle_button_item_11);
        dismiss11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss11.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss12 = findViewById(R.id.toggle_button_item_12);
        dismiss12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss12.setVisibility(View.INVISIBLE);
            }
        });

        // This is the thirteenth and final item, and since the ids are wired one at a time, new
        // items in the layout get no handler until a block is added.
        View dismiss13 = findViewById(R.id.toggle_button_item_13);
        dismiss13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain below, which ends by creating a detached widget.
        showPanel();

        // Eighteen fields get literal values, and the order does not matter because this instance
        // is only written here.
        ProposalToggleStrings strings = new ProposalToggleStrings();
        strings.fb12 = "sN2sRbjSdRbEQzOKzCSBTGqs7e6HDvDlnon2gldd7ePV8q9os6DHarlUD1qveZSTO";
        strings.appName = "wp5Kq2AMcf4njQLeO";
        strings.fb1 = "xsYOhdvAML";
        strings.fb2 = "Tr6aH9AqvFSuGFpk4DtNv1LdTDw5ROoBZExx7hF5hanrFfsv8Qg9s7HMeeJv6spP";
        strings.fb11 = "kVoMTuan3bKLKqQ5QDlPW1L1dIjm0NjyGpKQ5Pm365ZDoqEyWDtda";
        strings.fb3 = "eVLAIbADoxUZeaNJ81n7O2IZIjTK1RUPVkKGDN4An";
        strings.fb4 = "P5anuLGUo9of98bau0wyWIO7BIkzgCSZdPU7vCrTZ17WuEdaea7E3QZt";
        strings.fb10 = "COAQLlZQ2ScGUebINEt5j1Jt97r11f7Zzl03zKGnfZHsGeHHZ6dZi";
        strings.fb5 = "ofs6CPkcJg0nmVEyIKR4LcjgKilKgtYFjmkk";
        strings.fb6 = "pyrapyTARRYLm3qWezazZ0VatlYhcGT9OSQVOrqCWC06p0";
        strings.fb7 = "k6VwvYQZ0JtnN9g1GVBVeMHyP05x1s3BzxOI";
        strings.fb8 = "4HMLKVn2owU2mSLlSyoAjflB9ldYRLe3dEwaGZVEHynzZ";
        strings.fb9 = "GQF5rNnSz8V9vC2ywhrl9C06YtrB5EzKbeDH4nAsnP94q6Qa7nzowIGLEZcfbgc3KA0Z4";
        strings.promptText = "CDteL2Dw3WRCZFxL67ZcU27SuDam4NU99UBS6E";
        strings.contentPrefix = "hMKjMTamZIPaMqLi2rSrtwIhHectafSa";
        strings.exitDialogText = "kRN2rjICZ3TKsULNBodg13LThwZunGxHMNg600098cvEqs4U1fpW";
        strings.dialogTitleText = "ZCcLn1s0G019";
        strings.reminderText = "0cE4YiKOCoVAtoCjWn3EJUbEybk3jL";

        // The text comes from the toggle_button_toast resource and shows for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.toggle_button_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Crosses from the panel-named links to the widget ones, and a cycle added anywhere in this
     * chain would overflow the stack on every launch.
     */
    void resetPanel() { showSettings(); }

    void refreshPanel() { syncPanel(); }

    void syncPanel() { resetPanel(); }

    void clearPanel() { mutePanel(); }

    void updatePanel() { clearPanel(); }

    /**
     * This is the entry from onCreate, and the calls run openPanel, updatePanel, clearPanel,
     * mutePanel, unmutePanel, hidePanel, dismissPanel, closePanel, hideOverlay, togglePanel,
     * refreshPanel, syncPanel, resetPanel, showSettings, hideToggleWidget and hideToggleButton,
     * visiting all seventeen methods once.
     */
    void showPanel() { openPanel(); }

    void showSettings() { hideToggleWidget(); }

    void hidePanel() { dismissPanel(); }

    void dismissPanel() { closePanel(); }

    void closePanel() { hideOverlay(); }

    void openPanel() { updatePanel(); }

    void mutePanel() { unmutePanel(); }

    void unmutePanel() { hidePanel(); }

    void hideToggleWidget() { hideToggleButton(); }

    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE, and nothing keeps the
     * reference.
     */
    void hideToggleButton() { new ToggleButton(this).setVisibility(View.VISIBLE); }

    void hideOverlay() { togglePanel(); }

    /**
     * Declared last but reached eleventh, so the source order says nothing about the call order
     * here.
     */
    void togglePanel() { refreshPanel(); }

}
