// Stand-in for App Inventor's Form: a screen, an Activity whose components are built by its $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private ScrollView scroller;
  private String title = "";
  private Typeface titleTypeface;
  private int accentColor;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private String theme;
  private boolean highQuality;
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds this screen's components and handlers; written by each screen. */
  public abstract void $define();

  /** Lays out the root, runs $define, then raises this form's Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A destroyed screen is let go by the event registry, which would otherwise keep it for good. */
  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** The title bar's back arrow raises TitlebarBackButtonClicked. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /** The listener hears the results of the activities it starts with the request code returned. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode >= 1 && requestCode <= resultListeners.size()) {
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(VisibleComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Components here need no further step once their properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int align) {
    root.setGravity(VisibleComponent.horizontalGravity(align));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void KeepScreenOn(boolean on) {
    if (on) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  /** A scrolling screen puts its root in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      scroller.addView(root);
      setContentView(scroller);
    } else {
      if (scroller.getParent() != null) {
        ((ViewGroup) scroller.getParent()).removeView(scroller);
      }
      setContentView(root);
    }
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void ShowTitlebarBackButton(boolean show) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(show);
    }
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String text) {
    title = text;
    showTitle();
  }

  /** The name of a font file in the app's assets, used for the title. */
  public void TitleBarTypefaceImport(String asset) {
    titleTypeface = Typeface.createFromAsset(getAssets(), asset);
    showTitle();
  }

  private void showTitle() {
    SpannableString text = new SpannableString(title);
    if (titleTypeface != null) {
      text.setSpan(new TypefaceSpan(titleTypeface), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    setTitle(text);
  }
}
