/*
 * Shows a titled screen that embeds a web page named by the launching intent. onCreate reads the
 * TITLE and URL extras, sets the title, then builds agentWeb into the container layout and loads
 * the URL; onBackPressed asks agentWeb first before default back handling.
 */
package com.my.app.ui.activity.h5;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.my.sdk.R;

import unnamed.Ou300700;
import unnamed.g21;
import unnamed.s11;

public class H5Activity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Intent extra key for the title; URL below is the key for the page address.
     */
    public static final String TITLE = "_TITLE";

    public static final String URL = "_URL";

    private LinearLayout _LinearLayoutWebView;

    private TextView _TextViewTitle;

    private ImageView _ImageViewBack;

    private Ou300700 agentWeb;

    @Override
    public void onBackPressed() {
        // Default handling, which finishes the activity, runs only when this returns false;
        // agentWeb is set in onCreate.
        if (!agentWeb.〇O8()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        // The back image finishes at once, skipping the agentWeb check that the system back key
        // makes.
        if (view.getId() == R.id._ImageViewBack) {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5_1);
        _LinearLayoutWebView = findViewById(R.id._LinearLayoutWebView);
        _TextViewTitle = findViewById(R.id._TextViewTitle);
        _ImageViewBack = findViewById(R.id._ImageViewBack);
        _ImageViewBack.setOnClickListener(this);
        String title = getIntent().getStringExtra(TITLE);
        String url = getIntent().getStringExtra(URL);

        // A missing extra gives null, which shows as empty text.
        _TextViewTitle.setText(title);

        // Embed the web view into the container and load the requested URL
        agentWeb = Ou300700.〇O〇(this)
                .O〇o88O0(_LinearLayoutWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .〇O8()
                .O〇o8ooOo〇(new s11())
                .〇O8O00oo〇(new g21())
                .o0o8〇(Ou300700.u3007O.STRICT_CHECK)
                .Oo0()
                .〇oO()
                .〇O8()
                .〇Ooo(url);
    }


}
