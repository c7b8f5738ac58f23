/*
 * Inflates one layout, gives eight of its views a click handler that hides them, then walks a
 * chain of nine forwarding methods that ends by building a visible GridView, and shows a short
 * toast last. Everything runs synchronously in onCreate on the main thread. The bind methods rely
 * on the content view already being set. The reveal methods keep no fields and pass no data; each
 * calls exactly one other, so the chain's order comes from the call targets, not from the order of
 * declaration.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the bind calls, since findViewById looks only inside this content
        // view and would otherwise return null.
        setContentView(R.layout.layout_gncwybwbjq);

        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        bindEighthView();

        // Runs start, request, defer, schedule, queue, trigger, dispatch, prepare, begin, then
        // showGridView, touching each of the nine reveal methods once before returning here.
        startGridReveal();

        GridStrings strings = new GridStrings();
        strings.first = "R6qFYZYOOPbOuMKB6zc0GlClP";
        strings.second = "Kl7BYfdHffWZZL12YIqrSnZSk2v7Mf24O8CsTNedj9JY6bQrP8xmhfHudP";
        strings.third = "mwU0Qq0QVbEtSRoSqUTgMA3ZbGihZfNEb";
        strings.fourth = "Ol4P5clP2J4S9qGqdPrWRqZG9oVJyUcsJmNmptJ5UfoC1Z3fWj7Q3EMb";
        strings.fifth = "IPuZV4d9NQwVUnMzI282GVOwoBmz";
        strings.sixth = "7kh7JeyIsyQbqBYdAhVM";
        strings.seventh = "yaAAFv1xrfiPtwHNMQDcmmMaT8ffD2hZBsLeM2Fy6er27PArkJgNGViZQHNRmnCAem4HnpZsE6niUjgF";
        strings.eighth = "cTc2cDsZqSQddEYp13UulIfLWkH9mdNeSrKIqp7VTw";
        strings.ninth = "62c51K7JxZdxgP0BVqdvARaJVfcfvUFIS7q";
        strings.tenth = "gtc8x396LT7Jo9yNYLGNlZBPB5fHsWrSKC17Y1h9iAI1Mir9p7Vtk4rA";
        strings.eleventh = "47oWY9vYtwv4aJsUcZQHSFrs1w8oZBzAzTvMt2csIjaWOWfqCvWrrdNP7hwdDs9SuaTCJ4VY67t3qVRF0bwBBM7GtJ";
        strings.twelfth = "PN3u5CjJICgn1iy";
        strings.thirteenth = "4aIeiKkrb0kmZ8444FnZlNY";
        strings.fourteenth = "uYYdcWkBrBQ9oTcEMy4GuT6x6VZ28YoaUH1wuj1d1zPnbY1Iz0DATxZP4iB7ky";
        strings.fifteenth = "TFe8dYZUgIEdOBsqbS22WahdcBZuV8ZRZGTZu8Tm2TlSmaFsQYOJrWfThzTWjfLj00";

        // Queued with the short duration after the chain has finished; its text is read from a
        // string resource.
        Toast.makeText(GridOverlayActivity.this, getString(R.string.kaproftiic), Toast.LENGTH_SHORT).show();
    }

    /**
     * 网格开启
     */
    void startGridReveal() {
        requestGridReveal();
    }

    void requestGridReveal() {
        deferGridReveal();
    }

    void scheduleGridReveal() {
        queueGridReveal();
    }

    void beginGridReveal() {
        showGridView();
    }

    void queueGridReveal() {
        triggerGridReveal();
    }

    void triggerGridReveal() {
        dispatchGridReveal();
    }

    void prepareGridReveal() {
        beginGridReveal();
    }

    void deferGridReveal() {
        scheduleGridReveal();
    }

    void dispatchGridReveal() {
        prepareGridReveal();
    }

    void showGridView() {
        // The GridView is created with this activity as its context and then marked VISIBLE; this
        // is the chain's final step.
        GridView gridView = new GridView(GridOverlayActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * 点击后隐藏视图
     */
    void bindFirstView() {
        View view = findViewById(R.id.yzmckdcrfa);
        // Tapping hides the view but keeps its space in the layout, because INVISIBLE, unlike
        // GONE, still takes part in measuring.
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindSecondView() {
        View view = findViewById(R.id.rvigzxdyvn);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindThirdView() {
        View view = findViewById(R.id.suimojfovz);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindFourthView() {
        View view = findViewById(R.id.svwteofbxv);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindFifthView() {
        View view = findViewById(R.id.fqajubeqbt);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindSixthView() {
        View view = findViewById(R.id.sxnbioxwor);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindSeventhView() {
        View view = findViewById(R.id.caetqqhgcd);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindEighthView() {
        // Last of the eight bindings; an id missing from layout_gncwybwbjq makes findViewById
        // return null and this call throw.
        View view = findViewById(R.id.awmeqdjpjd);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }
}
