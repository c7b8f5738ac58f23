/*
 * Inflates a layout, makes four of its views hide on click, then follows a sixteen-method
 * forwarding chain that ends by building a visible ImageView, and shows a short toast. All of it
 * runs synchronously in onCreate. The reveal methods hold no state and each one calls just one
 * other.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wnbrwbuyjh);

        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();

        // Order of calls: request, handle, prepare, start, resolve, queue, commit, load, apply,
        // poll, defer, begin, flush, trigger, dispatch, route, then showImageView.
        requestImageReveal();

        ImageStrings strings = new ImageStrings();
        strings.first = "yvZ7BrdateaQZGPjYL3i8LsFSPv2";
        strings.second = "LBiFeZhcaIw3vBj";
        strings.third = "DIEZRQxmvRVD9YiWY30Zm3";
        strings.fourth = "oqOzZNq2kPn4oRVc3zcDzpIThRKuclbvitIJ";
        strings.fifth = "jc3nKJAekVaSxn8K3vQQyqGxVb0pf3yz8iZNBlPxIxOHsUSF4TeD7eE73SFJCCZVJxZ0u7aFd";

        Toast.makeText(ImageRevealActivity.this, getString(R.string.cnqkrsqhlp), Toast.LENGTH_SHORT).show();
    }

    /**
     * 图像开启
     */
    void startImageReveal() {
        resolveImageReveal();
    }

    void requestImageReveal() {
        handleImageReveal();
    }

    void showImageView() {
        // Built with this activity as its context; the chain's only step that does more than
        // forward a call.
        ImageView imageView = new ImageView(ImageRevealActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

    void beginImageReveal() {
        flushImageReveal();
    }

    void queueImageReveal() {
        commitImageReveal();
    }

    void triggerImageReveal() {
        dispatchImageReveal();
    }

    void prepareImageReveal() {
        startImageReveal();
    }

    void deferImageReveal() {
        beginImageReveal();
    }

    void dispatchImageReveal() {
        routeImageReveal();
    }

    void routeImageReveal() {
        showImageView();
    }

    void resolveImageReveal() {
        queueImageReveal();
    }

    void applyImageReveal() {
        pollImageReveal();
    }

    void handleImageReveal() {
        prepareImageReveal();
    }

    void commitImageReveal() {
        loadImageReveal();
    }

    void flushImageReveal() {
        triggerImageReveal();
    }

    void pollImageReveal() {
        deferImageReveal();
    }

    void loadImageReveal() {
        applyImageReveal();
    }

    /**
     * 点击后隐藏视图
     */
    void bindFirstView() {
        View view = findViewById(R.id.boxbuqzead);
        // The view turns INVISIBLE and keeps its layout space; a null lookup, if the id is missing
        // from the layout, throws here.
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindSecondView() {
        View view = findViewById(R.id.ineefalobz);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindThirdView() {
        View view = findViewById(R.id.ysfbxbbzji);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }

    void bindFourthView() {
        // Fourth and last of the bindings set up in onCreate.
        View view = findViewById(R.id.mqwfphwqrm);
        view.setOnClickListener(v -> view.setVisibility(View.INVISIBLE));
    }
}
