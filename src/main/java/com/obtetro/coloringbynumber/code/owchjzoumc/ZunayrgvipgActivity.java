/*
 * Sets up a screen from layout_unayrgvipg in which each of fourteen controls hides itself on a
 * tap, then drives a single linear chain of forwarding methods and shows a short toast. onCreate
 * inflates the layout, looks up the views, and attaches one listener per view. It then calls
 * beginFrame, which passes control through seventeen one-line forwarders, each calling exactly one
 * other, to showFrameLayout. No fields are declared, so no state is shared between methods. The
 * chain completes before onCreate fills a local ConfigKeys and shows the toast.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZunayrgvipgActivity extends Activity {
                /**
                 * Step 13 of the chain from beginFrame: called by relayFrame, forwards to
                 * chainFrame.
                 */
                void bounceFrame(){
                                chainFrame();
                }

                /**
                 * Step 9: called by routeFrame, forwards to kickFrame.
                 */
                void gateFrame(){
                                kickFrame();
                }

                /**
                 * Step 18 and end of the chain. It creates a FrameLayout with this activity as its
                 * Context and marks it VISIBLE. It neither adds the view to a parent nor returns
                 * it, so the reference ends with this call.
                 */
                void showFrameLayout(){
                                FrameLayout view = new FrameLayout(this);
                                view.setVisibility(View.VISIBLE);
                }

                /**
                 * Step 5: called by slideFrame, forwards to passFrame.
                 */
                void queueFrame(){
                                passFrame();
                }

                /**
                 * Step 1: the entry invoked by onCreate. It returns only after showFrameLayout has
                 * run.
                 */
                void beginFrame(){
                                forwardFrame();
                }

                /**
                 * Step 8: called by pipeFrame, forwards to gateFrame.
                 */
                void routeFrame(){
                                gateFrame();
                }

                /**
                 * Step 17, the last forwarder: called by throughFrame, it calls showFrameLayout.
                 */
                void tunnelFrame(){
                                showFrameLayout();
                }

                /**
                 * Step 14: called by bounceFrame, forwards to startFrame.
                 */
                void chainFrame(){
                                startFrame();
                }

                /**
                 * Step 15: called by chainFrame, forwards to throughFrame.
                 */
                void startFrame(){
                                throughFrame();
                }

                /**
                 * Step 10: called by gateFrame, forwards to hopFrame.
                 */
                void kickFrame(){
                                hopFrame();
                }

                /**
                 * Step 3: called by forwardFrame, jumps to slideFrame, which is declared after
                 * onCreate.
                 */
                void sendFrame(){
                                slideFrame();
                }

                /**
                 * Step 7: called by passFrame, forwards to routeFrame. The path has no branches,
                 * so dropping any link stops control before showFrameLayout.
                 */
                void pipeFrame(){
                                routeFrame();
                }

                /**
                 * Step 16: called by startFrame, forwards to tunnelFrame.
                 */
                void throughFrame(){
                                tunnelFrame();
                }

                /**
                 * Step 11: called by kickFrame, forwards to relayFrame.
                 */
                void hopFrame(){
                                relayFrame();
                }

                /**
                 * Step 12: called by hopFrame, forwards to bounceFrame. Pointing any link back to
                 * an earlier one would loop until a StackOverflowError.
                 */
                void relayFrame(){
                                bounceFrame();
                }

    /**
     * Runs its steps in a fixed order. super.onCreate comes first, as Activity requires.
     * setContentView precedes the lookups, because findViewById only finds views in the inflated
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //super
                                    super.onCreate(savedInstanceState);

                                    //contentView
                                    setContentView(R.layout.layout_unayrgvipg);


        //controls
        View nieaciaayyBtn = findViewById(R.id.nieaciaayy);
        // As with the lookup above, each id must be present in layout_unayrgvipg. Otherwise the
        // result is null and the listener call below throws a NullPointerException.
        View grcfivzxhlBtn = findViewById(R.id.grcfivzxhl);
        View hhhudacgpsBtn = findViewById(R.id.hhhudacgps);
        View edvvscxgqhBtn = findViewById(R.id.edvvscxgqh);
        View gqvbvpqlbfBtn = findViewById(R.id.gqvbvpqlbf);
        View plvogpptkyBtn = findViewById(R.id.plvogpptky);
        View mpomrelobaBtn = findViewById(R.id.mpomreloba);
        View hlsaprqpnuBtn = findViewById(R.id.hlsaprqpnu);
        View zsjcpfgmckBtn = findViewById(R.id.zsjcpfgmck);
        View lxxqhsdbuvBtn = findViewById(R.id.lxxqhsdbuv);
        View laobcmlwwgBtn = findViewById(R.id.laobcmlwwg);
        View fpsbjadwdeBtn = findViewById(R.id.fpsbjadwde);
        View roxxeymnwfBtn = findViewById(R.id.roxxeymnwf);
        View uezkhtsodmBtn = findViewById(R.id.uezkhtsodm);

        //visibility
                                    nieaciaayyBtn.setOnClickListener(new View.OnClickListener() {
                                                    // Tapping the control hides only that control.
                                                    // INVISIBLE keeps its layout space, so other views
                                                    // keep their positions. No code here makes it
                                                    // visible again.
                                                    @Override
                                                    public void onClick(View view) {
                                                                    nieaciaayyBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    // Same one-listener-per-view pattern for the rest. Each
                                    // listener touches only its own view, so tap order doesn't
                                    // change the final state.
                                    grcfivzxhlBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    grcfivzxhlBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    hhhudacgpsBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    hhhudacgpsBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    edvvscxgqhBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    edvvscxgqhBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    gqvbvpqlbfBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    gqvbvpqlbfBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    plvogpptkyBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    plvogpptkyBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    mpomrelobaBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    mpomrelobaBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    hlsaprqpnuBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    hlsaprqpnuBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    zsjcpfgmckBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    zsjcpfgmckBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    // Once hidden, a view gets no further clicks, so its listener
                                    // effectively runs at most once.
                                    lxxqhsdbuvBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    lxxqhsdbuvBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    laobcmlwwgBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    laobcmlwwgBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    fpsbjadwdeBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    fpsbjadwdeBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    roxxeymnwfBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    roxxeymnwfBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    uezkhtsodmBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    uezkhtsodmBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });

                        // Called after all listeners are set. It runs the whole eighteen-method
                        // chain on the current thread before the code below executes.
                        beginFrame();

                        // Fills a local ConfigKeys, the two-field holder in this package, with
                        // literal values. The instance is referenced only by this local variable.
                        ConfigKeys configKeys = new ConfigKeys();
                        configKeys.clientKey = "nJlfWB8DvHJEJNFeNCH";
                        configKeys.sessionKey = "MwERmL7jM58D9zpx7oN59kE3Ccr71mRxWlhZ2hTCpHHzKIJ8lFzFTcypM62EfKtCUxFmRtAR1RgAjSFsQNhEWfIa8";
                        // Shows string resource byqpgitaqz for the short toast duration. show()
                        // enqueues the toast and returns at once.
                        Toast.makeText(this, getString(R.string.byqpgitaqz), Toast.LENGTH_SHORT).show();
    }

                /**
                 * Step 2: called by beginFrame, forwards to sendFrame.
                 */
                void forwardFrame(){
                                sendFrame();
                }

                /**
                 * Step 6: called by queueFrame, forwards to pipeFrame, rejoining the methods
                 * declared before onCreate.
                 */
                void passFrame(){
                                pipeFrame();
                }

                /**
                 * Step 4: called by sendFrame, forwards to queueFrame.
                 */
                void slideFrame(){
                                queueFrame();
                }

}
