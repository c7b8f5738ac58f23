/*
 * Inflates the table layout screen, makes seven of its views hide themselves when tapped, runs a
 * four-level relay chain that ends by constructing a TableLayout, fills a StringConstantsE holder
 * with literal text and shows a short toast. Each of these runs once in onCreate, in that order.
 * Each relayDepthN calls relayDepthN-1, and only relayDepth1 calls showTableLayout. The class
 * keeps no fields, so no state passes between the steps.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since findViewById searches only the hierarchy this
        // call inflates.
        setContentView(R.layout.layout_table_layout);

        {
            // A missing table_layout_hideable_view_1 in layout_table_layout gives null here, and
            // setOnClickListener then throws NullPointerException, stopping onCreate before the
            // toast.
            View viewById = findViewById(R.id.table_layout_hideable_view_1);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the view this listener is attached to, through the captured local;
                    // INVISIBLE keeps its space so the table's other cells do not move.
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Blocks 2 to 7 repeat the first one with their own ids; the braces let each block
            // declare its own viewById.
            View viewById = findViewById(R.id.table_layout_hideable_view_2);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.table_layout_hideable_view_3);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.table_layout_hideable_view_4);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.table_layout_hideable_view_5);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.table_layout_hideable_view_6);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.table_layout_hideable_view_7);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Walks the relay chain down to depth 1, which creates the widget.
        relayDepth4();

        // Sets text1 through text13 on a new StringConstantsE that lives only in this local; the
        // literals are stored exactly as written.
        StringConstantsE stringConstantsE = new StringConstantsE();
        stringConstantsE.text1 = "j5tJmWoMFRNE5oZrn5vO9InfLlnOPp2w";
        stringConstantsE.text2 = "djZjvkvJzCslfyOUkciUUrYi";
        stringConstantsE.text3 = "ZamkphNfntkkEDvmf6djLaB0qioZr5KyQ9MB0zjBZYJU57hZa3b8i5OC2mN91nDF7DDVWfC3Z5CvdZCcGxScacZNvahJ";
        stringConstantsE.text4 = "9rgwZGuV7MCs";
        stringConstantsE.text5 = "ry4uhPTsZzLbOUawfaTx4e0n62RMBEIoV4QBD6rDuDZkIWHGCuwBIq";
        stringConstantsE.text6 = "mlnptjyDrA7g0Wv20wpjZ5m";
        stringConstantsE.text7 = "ZiGsdhY3tecyZSEnWRSnmAY8e0a2ueodSoqj1ncjFEeknJ2pUZdYAFTxjZGOrFR7iYY1TgphMpRylWd25hjHyRxxmUAw8Vh9rmZHb0C";
        stringConstantsE.text8 = "tDZuZeOSY9ZcZg2ETV648imelBL";
        stringConstantsE.text9 = "YkFSP0Pw6UpPeAZhbqIj4SBT27";
        stringConstantsE.text10 = "F1WMatFBltwy3Kl3pnY7nrZV1YFpeIB3siGnH3ARD6KiE";
        stringConstantsE.text11 = "zZiN0IWAjN5ZZIogbq752PsdJYW5KA2H23Y2G8zoTeqtczKGZec8NtEYC65oW0qVRfbjzefWo";
        stringConstantsE.text12 = "OM5NWgaTHPUNm";
        stringConstantsE.text13 = "va4UlGvUIZrRGuRTmRzHGB";

        // Shown after all the steps above, with text from the table_layout_toast string resource.
        Toast.makeText(this, getString(R.string.table_layout_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point from onCreate: three forwarding calls (4 to 3, 3 to 2, 2 to 1) reach
     * relayDepth1, which then calls showTableLayout.
     */
    void relayDepth4() {
        relayDepth3();
    }

    /**
     * The only relay method that leaves the chain.
     */
    void relayDepth1() {
        showTableLayout();
    }

    void relayDepth2() {
        relayDepth1();
    }

    void relayDepth3() {
        relayDepth2();
    }

    /**
     * Creates a TableLayout on this activity's context and marks it VISIBLE; the instance is held
     * only in a local variable.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
