package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose layout holds eighteen views that each hide themselves on click. On creation it
 * also builds an EditText through a relay chain and shows a toast.
 */
public class EditTextHideActivity2 extends Activity {

    /**
     * One hop of revealEditText -> relayEditTextA -> B -> C -> D -> showEditText. The chain is
     * linear, and any edit must keep it free of cycles, or the call recurses until
     * StackOverflowError.
     */
    void relayEditTextA() { relayEditTextB(); }

    void relayEditTextB() { relayEditTextC(); }

    /**
     * Builds the EditText with this activity as its Context. It is reached only at the end of the
     * relay chain.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayEditTextC() { relayEditTextD(); }

    void relayEditTextD() { showEditText(); }

    /**
     * Entry point of the chain, called once from onCreate. Four relays sit between it and
     * showEditText.
     */
    void revealEditText() { relayEditTextA(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_yoihljyzsc);
        // INVISIBLE keeps layout space, unlike GONE, so sibling positions stay fixed. An invisible
        // view receives no touches, so this fires at most once until the layout is inflated again,
        // for example after a rotation.
        View view1 = findViewById(R.id.yiujrobfcw);view1.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view1.setVisibility(View.INVISIBLE);}});
        View view2 = findViewById(R.id.dxbhegfzfd);view2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view2.setVisibility(View.INVISIBLE);}});
        View view3 = findViewById(R.id.jzajtwcjva);view3.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view3.setVisibility(View.INVISIBLE);}});
        View view4 = findViewById(R.id.onwrkfrgof);view4.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view4.setVisibility(View.INVISIBLE);}});
        View view5 = findViewById(R.id.vnlvstbdxc);view5.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view5.setVisibility(View.INVISIBLE);}});
        View view6 = findViewById(R.id.bstmqqwkrz);view6.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view6.setVisibility(View.INVISIBLE);}});
        View view7 = findViewById(R.id.sxhezegsmu);view7.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view7.setVisibility(View.INVISIBLE);}});
        View view8 = findViewById(R.id.lfovmoadej);view8.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view8.setVisibility(View.INVISIBLE);}});
        View view9 = findViewById(R.id.bckfpsdfym);view9.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view9.setVisibility(View.INVISIBLE);}});
        View view10 = findViewById(R.id.znpswjeeip);view10.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view10.setVisibility(View.INVISIBLE);}});
        View view11 = findViewById(R.id.hyqeonbkkc);view11.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view11.setVisibility(View.INVISIBLE);}});
        View view12 = findViewById(R.id.qbfbsvaxxm);view12.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view12.setVisibility(View.INVISIBLE);}});
        View view13 = findViewById(R.id.nhhvklwjwd);view13.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view13.setVisibility(View.INVISIBLE);}});
        View view14 = findViewById(R.id.eaqiilqpoo);view14.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view14.setVisibility(View.INVISIBLE);}});
        View view15 = findViewById(R.id.janzdyqvbr);view15.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view15.setVisibility(View.INVISIBLE);}});
        View view16 = findViewById(R.id.alpyckindz);view16.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view16.setVisibility(View.INVISIBLE);}});
        View view17 = findViewById(R.id.pczhmgdnke);view17.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view17.setVisibility(View.INVISIBLE);}});
        View view18 = findViewById(R.id.jwgzxyknik);view18.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view18.setVisibility(View.INVISIBLE);}});
        // Runs only after all eighteen listeners are attached.
        revealEditText();
        KeyBundleTwo keyBundleTwo = new KeyBundleTwo();
        keyBundleTwo.key1 = "ZPsqnoNaz070aPTVzkJZZ1QcsV1ZHadC8sl7TxF";
        keyBundleTwo.key2 = "CJ6AxYHMgG6e713JOpm";
        keyBundleTwo.key3 = "jq22KIbbl8EU6";
        keyBundleTwo.key4 = "YlWIbFJbi4QfwcGcc2aqw9f6W";
        keyBundleTwo.key5 = "NOnnIPGAjpgqF2NxLf82GMWmTr";
        keyBundleTwo.key6 = "DUxUkL4vGoQWwIVuRNEcSf0WJs6PVt03DecexWRBspKpyarVEzIK1IOS7kMkxln2JB";
        keyBundleTwo.key7 = "niVCED2xHZlgWlj9ei";
        keyBundleTwo.key8 = "ae4JB64NB07Jzcrc6EINF1ZrrkPAqWLNtHiJPb";
        keyBundleTwo.key9 = "DM5ZH9eldbbDx7WagnAjUmaPvgazICcpILjWLRUcaZhRdcDpPs";
        keyBundleTwo.key10 = "dc5b87i5yzq3UZQdLuvhmLjnZJ";
        keyBundleTwo.key11 = "Th2HGv4lh2Zboa2BuUVYBVPlcr9RwCIRpo1mOskiqf3sY3Ba8KVH40PENlI4YU88IxhZP6up";
        keyBundleTwo.key12 = "LYxa8MrpBe7bJ0G9LbwJ";
        keyBundleTwo.key13 = "b3BpVeDHaFnIgUfql4TWeQZKhQk0UBelOVobamkJsGdKCisnUuaBinUsLA0AogjR0GU1";
        keyBundleTwo.key14 = "kZTInLbTDOMoDO4f1fFQJ30fzh6ZZW5wpU0VEyAq3Rn50qnuvye3iiDw6cQrfpY9BB";

        // Shown on every creation of the activity. getString throws if the id has no string
        // resource.
        Toast.makeText(this, getString(R.string.zwhbtawqtp), Toast.LENGTH_SHORT).show();
    }
}
