package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each forward method only calls the next one. Starting from forwardPrepareToggle, the chain runs
 * Prepare, Start, Init, Check, Reset, Hide, Update, Sync, Commit, Bind, Reveal, Finalize, Apply,
 * Validate, Display, Load, Enable, Refresh, Configure and Assign, then showToggleButton. No link
 * points back to an earlier one; a loop would recurse until StackOverflowError.
 */
public class ToggleButtonActivity3 extends Activity {

        void forwardDisplayToggle() {
        forwardLoadToggle();
    }

        void forwardRevealToggle() {
        forwardFinalizeToggle();
    }

        void forwardHideToggle() {
        forwardUpdateToggle();
    }

        void forwardResetToggle() {
        forwardHideToggle();
    }

        void forwardUpdateToggle() {
        forwardSyncToggle();
    }

        void forwardSyncToggle() {
        forwardCommitToggle();
    }

        void forwardBindToggle() {
        forwardRevealToggle();
    }

        void forwardCheckToggle() {
        forwardResetToggle();
    }

        void forwardLoadToggle() {
        forwardEnableToggle();
    }

        void forwardPrepareToggle() {
        forwardStartToggle();
    }

        void forwardRefreshToggle() {
        forwardConfigureToggle();
    }

        /**
         * Creates a ToggleButton on this activity's context with no parent view, so setting it
         * VISIBLE touches only that new object.
         */
        void showToggleButton() {
        new ToggleButton(ToggleButtonActivity3.this).setVisibility(View.VISIBLE);
    }

        void forwardInitToggle() {
        forwardCheckToggle();
    }

        void forwardApplyToggle() {
        forwardValidateToggle();
    }

        void forwardStartToggle() {
        forwardInitToggle();
    }

        void forwardCommitToggle() {
        forwardBindToggle();
    }

        void forwardEnableToggle() {
        forwardRefreshToggle();
    }

        void forwardValidateToggle() {
        forwardDisplayToggle();
    }

        void forwardConfigureToggle() {
        forwardAssignToggle();
    }

        void forwardFinalizeToggle() {
        forwardApplyToggle();
    }

        void forwardAssignToggle() {
        showToggleButton();
    }

    /**
     * super.onCreate must come first, and setContentView must precede every findViewById, or the
     * lookups search no layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmgrmskyva);

        // findViewById returns null when the id is not in this layout, which would throw on
        // setOnClickListener. The listener reads view0, so the local must stay effectively final.
        View view0 = findViewById(R.id.jkmdvmtpdb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. An invisible view receives no
                // touches, and nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hxknfgehvm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.eykobhjorz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fytyajhnxu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cazbjmpqme);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fovrgnvcgz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ivxaffbeir);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vhxhdgxgov);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zitgffdjrp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ejllnrqkmn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ojmlephmxf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });



        // Runs all twenty forward steps synchronously before keyConfig is created.
        forwardPrepareToggle();
        KeyConfig keyConfig = new KeyConfig();

        keyConfig.first = "ZK9qYzLsbDSf3Fn2fTx7iJwaxZceUn3WnxSTVNYuUBEOt6a";
        keyConfig.second = "bCo7cZPU3E19DZycac0P9fO7ahllZtKNFEBGbEiYZxCZg39lZ2";
        keyConfig.third = "9SZgQvldRONUuJzBl20fFKSn46jDdl";
        keyConfig.fourth = "1wdlC477B";
        keyConfig.fifth = "7u7VlcY5eHrQrIeimvTGwZx9pUwimp6dPxYIu0x1YExHeZmK2iiJOL4f";
        keyConfig.sixth = "cGxQFFR6zETDuf0Ur0hiQyCT8u6uBjns68QPxeZ1KrOmJZs4s1ijWeOgRyg1YMyg5Q";
        keyConfig.seventh = "QmZdbqA973qsuSxZU30BgK77rt7jZV";
        keyConfig.eighth = "0sY6Zf7vhzvgvtN7yxVDAI5CMPBvPlTY3JtL0n42QZ8KleT";
        keyConfig.ninth = "wJ5QPSG3CfQRrujTG0ZN";
        keyConfig.tenth = "08A5YWSS3pqJjfsZwEjNHLPrevemmAMIxJTAjIJiIS26z2Z4JVM";
        keyConfig.eleventh = "uI";
        // getString throws Resources.NotFoundException if the id is missing. The toast is the last
        // step of onCreate.
        Toast.makeText(ToggleButtonActivity3.this, getString(R.string.xqgrhddzga),
                Toast.LENGTH_SHORT).show();

    }
}
