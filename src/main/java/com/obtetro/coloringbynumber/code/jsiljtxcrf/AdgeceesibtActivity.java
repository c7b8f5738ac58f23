/*
 * Activity screen that inflates its layout and gives each of eight views a click handler that
 * hides that view. It then walks a nineteen-link forwarding chain ending in showListView, fills a
 * SixFieldConfig with string literals and shows a short toast. The activity holds no fields; each
 * handler keeps its own view through the captured local variable. The relay methods form one
 * straight line with no branches, so the call order is fixed: P, S, E, D, T, M, H, F, A, L, O, R,
 * I, B, Q, C, J, G, N, then showListView.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AdgeceesibtActivity extends Activity {

    /**
     * Each relayToStep method only forwards to one other method. If an edit pointed a step back at
     * one already on the path, the chain would recurse until StackOverflowError.
     */
    void relayToStepA() {
        relayToStepL();
    }


    void relayToStepB() {
        relayToStepQ();
    }


    void relayToStepC() {
        relayToStepJ();
    }


    void relayToStepD() {
        relayToStepT();
    }


    void relayToStepE() {
        relayToStepD();
    }


    void relayToStepF() {
        relayToStepA();
    }


    void relayToStepG() {
        relayToStepN();
    }


    void relayToStepH() {
        relayToStepF();
    }


    void relayToStepI() {
        relayToStepB();
    }


    void relayToStepJ() {
        relayToStepG();
    }


    /**
     * End of the relay chain; builds a ListView with this activity as its Context. The view lives
     * only in a local variable and is not added to any layout here.
     */
    void showListView() {
        ListView listView= new ListView(this);

        //设置ListView默认可见性
        listView.setVisibility(View.VISIBLE);
    }


    void relayToStepL() {
        relayToStepO();
    }


    void relayToStepM() {
        relayToStepH();
    }


    void relayToStepN() {
        showListView();
    }


    void relayToStepO() {
        relayToStepR();
    }


    void relayToStepP() {
        relayToStepS();
    }


    void relayToStepQ() {
        relayToStepC();
    }


    void relayToStepR() {
        relayToStepI();
    }


    void relayToStepS() {
        relayToStepE();
    }


    void relayToStepT() {
        relayToStepM();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the inflated layout. A
        // missing id returns null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_dgeceesibt);

        {
            View yuhuznefjx = findViewById(R.id.yuhuznefjx);
            yuhuznefjx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space, so neighbours do not
                    // move; nothing in this class shows it again.
                    yuhuznefjx.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View nflxllkztn = findViewById(R.id.nflxllkztn);
            nflxllkztn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nflxllkztn.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View iwwngvqjdx = findViewById(R.id.iwwngvqjdx);
            iwwngvqjdx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iwwngvqjdx.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View bnkbfhlsyc = findViewById(R.id.bnkbfhlsyc);
            bnkbfhlsyc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bnkbfhlsyc.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View lrblrcuwls = findViewById(R.id.lrblrcuwls);
            lrblrcuwls.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lrblrcuwls.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View mryzxmzigp = findViewById(R.id.mryzxmzigp);
            mryzxmzigp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mryzxmzigp.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View sodwaoyxcl = findViewById(R.id.sodwaoyxcl);
            sodwaoyxcl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sodwaoyxcl.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View hynjjcepgo = findViewById(R.id.hynjjcepgo);
            hynjjcepgo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hynjjcepgo.setVisibility(View.INVISIBLE);

                }
            });
        }


        // Enters the relay chain at relayToStepP; nineteen forwarding calls later it reaches
        // showListView.
        relayToStepP();


        SixFieldConfig config = new SixFieldConfig();


config.first = "LiQUvDcqW6yN0VS4gj7WYu";
config.second = "UjOCwTeeBq18uc6oY58n4m3JzpZECrbfNdymK";
config.third = "ZECelQzjMqxkNuDwAKuHBIjkraqdnW1V6SKyut03l3QatZo0VmtKCxOLFvZa";

config.fourth = "qeqpiQWlvLq4S9o7jGH863U0Z2BVvLgIpyniG9Ap";
config.fifth = "fSwbEjeuZTwHzb3JsHHkTZs1yxlLVJzU6JiZj";
config.sixth = "K5uzDf7Uqb2SDxiAuMumspbNnGbm0PMekKll";



        // Runs on each onCreate, so the toast shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.cdgfvmmecj), Toast.LENGTH_SHORT).show();

    }


}
