/*
 * Bundles many unrelated callback interfaces into one class: each instance holds a kind code and a
 * target object, and most methods cast target to the type they expect and pass the call on to it.
 * Methods with a switch pick their behaviour from kind, while the rest ignore it. An instance
 * therefore only serves the methods that match the target it was built with, and calls meant for
 * another target type fail with a ClassCastException. Some helpers chain together:
 * writeTempCacheFile names its file through cacheFileName and places it in getLottieCacheDir.
 * logEventInternal passes the current time to the same store field, h.w, that hasStoredData and
 * isExpired read.
 */
package app.network;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import b4.h2_2;

import c5.g_2;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairCatVidActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment.ImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatImgActivity;

import e2.o_2;

import g.e0_2;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import i5.c3_2;
import i5.h4_2;
import i5.m2_2;
import i5.m5_2;
import i5.n3_2;
import i5.o3_2;


import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import k.n_2;


import n5.h_2;
import n5.i_2;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import r4.k_2;

import s4.f_2;

// One callback class shared by many owners; kind selects which owner target is.
public final class DelegatingAdapter implements OnApplyWindowInsetsListener, MenuPresenter.Callback, n0.t_2, o_2, AudienceNetworkActivityApi, InitializationStatus, k_2, m5_2, n5.a_2, j8.b_2, l9.b_2, SwipeRefreshLayout.OnRefreshListener, Response.ErrorListener {
   /**
    * Set once by each constructor: 22, 20 and 7 by the typed ones, and any value by the general
    * one. Only onApplyWindowInsets, d, onAdLoaded and onRefresh switch on it.
    */
   public final int kind;
   /**
    * Mutable and untyped; the SwipeDismissBehavior constructor never assigns it, so it stays null
    * there.
    */
   public Object target;

   /**
    * Points target at the shared preferences and clears them once when app data looks restored.
    * The marker lives in the no-backup directory, which backups do not carry, so a missing marker
    * together with non-empty preferences means the preferences came back from a backup.
    */
   public DelegatingAdapter(Context context) {
      this.kind = 22;
      this.target = context.getSharedPreferences("com.google.android.gms.appid", 0);
      File noBackupDir = ContextCompat.getNoBackupFilesDir(context);
      File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
      if (!marker.exists()) {
         try {
            // createNewFile returns false if the marker appeared in the meantime, and the
            // preferences are then left untouched; only the run that creates the marker may clear
            // them.
            if (marker.createNewFile()) {
               boolean empty;
               synchronized(this) {
                  empty = ((SharedPreferences)this.target).getAll().isEmpty();
               }

               if (!empty) {
                  Log.i("FirebaseMessaging", "App restored, clearing state");
                  // commit writes synchronously, so the cleared state is on disk before the
                  // constructor returns.
                  synchronized(this) {
                     ((SharedPreferences)this.target).edit().clear().commit();
                  }
               }
            }
         } catch (IOException e) {
            // A failure to create the marker is only logged, and only when debug logging is
            // enabled for the tag. No marker exists afterwards, so the check runs again on the
            // next construction.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
         }
      }
   }

   public DelegatingAdapter(SwipeDismissBehavior behavior) {
      this.kind = 20;
      // getClass acts as a null check, so a null behavior throws NullPointerException before any
      // setter runs.
      behavior.getClass();
      // Each distance is clamped into 0..1 before it is set; with these constants the clamp
      // changes nothing, giving 0.1 for the start and 0.6 for the end.
      behavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0F, 0.1F), 1.0F));
      behavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0F, 0.6F), 1.0F));
      behavior.setSwipeDirection(0);
   }

   public DelegatingAdapter(TextView view) {
      this.kind = 7;
      // A null view ends construction with a NullPointerException carrying the message below, so a
      // kind-7 instance never has a null target.
      if (view != null) {
         this.target = new x0.i_2(view);
      } else {
         throw new NullPointerException("textView cannot be null");
      }
   }

   /**
    * Does not check that target has the type that this kind's methods cast it to; a mismatch only
    * shows up when such a method runs.
    */
   public DelegatingAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The cast to T is unchecked and erased, so the original throwable is rethrown unchanged,
    * checked or not. The RuntimeException return type only lets callers write throw
    * sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static String cacheFileName(String url, CacheFormat format, boolean temp) {
      StringBuilder builder = (new StringBuilder("lottie_cache_")).append(url.replaceAll("\\W+", ""));
      String extension = format.extension;
      return builder.append(temp ? ".temp" + extension : extension).toString();
   }

   /**
    * target must be another DelegatingAdapter whose own target is a Context, and the directory
    * sits under that context's cache dir. A plain file with the same name is deleted first, so
    * that mkdirs can create the directory in its place.
    */
   public final File getLottieCacheDir() {
      DelegatingAdapter contextHolder = (DelegatingAdapter)this.target;
      contextHolder.getClass();
      File dir = new File(((Context)contextHolder.target).getCacheDir(), "lottie_network_cache");
      if (dir.isFile()) {
         dir.delete();
      }

      if (!dir.exists()) {
         dir.mkdirs();
      }

      return dir;
   }

   /**
    * Writes under the temp name only. FileOutputStream truncates an existing file of that name, so
    * a repeated download overwrites the earlier one.
    */
   public final File writeTempCacheFile(String url, InputStream stream, CacheFormat format) throws IOException {
      String fileName = cacheFileName(url, format, true);
      File file = new File(this.getLottieCacheDir(), fileName);

      try {
         OutputStream output = new FileOutputStream(file);

         try {
            byte[] buffer = new byte[1024];

            // Copies in 1024-byte chunks until read returns -1. The inner finally closes the
            // output and the outer one closes the input, so both are closed even when a read or
            // write throws; that IOException then reaches the caller.
            while(true) {
               int read = stream.read(buffer);
               if (read == -1) {
                  break;
               }

               output.write(buffer, 0, read);
            }

            output.flush();
         } finally {
            output.close();
         }
      } finally {
         stream.close();
      }

      return file;
   }

   public final void logEventInternal(Bundle bundle, String origin) {
      // Requires target to be an o3_2; o3_2.i and j run on its j field first, whatever the bundle
      // holds.
      n3_2 scheduler = ((o3_2)this.target).j;
      o3_2.i(scheduler);
      scheduler.j();
      // When e() on the target is true, nothing is stored.
      if (!((o3_2)this.target).e()) {
         String uri;
         // An empty bundle yields a null uri, which TextUtils.isEmpty below treats as empty, so
         // only a non-empty bundle updates the store.
         if (bundle.isEmpty()) {
            uri = null;
         } else {
            // Example: origin "" and a bundle with a = "1" give the path auto and the string
            // auto?a=1.
            String path = origin.isEmpty() ? "auto" : origin;
            Uri.Builder builder = new Uri.Builder();
            builder.path(path);

            for(String key : bundle.keySet()) {
               builder.appendQueryParameter(key, bundle.getString(key));
            }

            uri = builder.build().toString();
         }

         if (!TextUtils.isEmpty(uri)) {
            c3_2 store = ((o3_2)this.target).h;
            o3_2.g(store);
            // The uri goes to h.v and the current time to h.w through b; isExpired later measures
            // elapsed time from the value read from h.w.
            store.v.g(uri);
            c3_2 timeStore = ((o3_2)this.target).h;
            o3_2.g(timeStore);
            ((o3_2)this.target).n.getClass();
            long now = System.currentTimeMillis();
            timeStore.w.b(now);
         }
      }
   }

   @Override
   public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
      // A sub-menu's root menu is closed as well, with false passed to close, before the callback
      // is told.
      if (menu instanceof SubMenuBuilder) {
         menu.getRootMenu().close(false);
      }

      // The callback is optional; with none set, closing stops after the sub-menu step.
      MenuPresenter.Callback callback = ((n_2)this.target).A;
      if (callback != null) {
         callback.onCloseMenu(menu, allMenusAreClosing);
      }
   }

   /**
    * Each AudienceNetworkActivityApi method hands its call to a static access$ method of the
    * target activity, passing the same arguments.
    */
   @Override
   public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
      AudienceNetworkActivity.access$1201((AudienceNetworkActivity)this.target, prefix, descriptor, writer, args);
   }

   @Override
   public final String[] b() {
      return ((WebViewProviderFactoryBoundaryInterface)this.target).getSupportedFeatures();
   }

   @Override
   public final boolean onOpenSubMenu(MenuBuilder menu) {
      // For any other menu, its item id is recorded in U before the callback is asked, so U is
      // updated even when the result is false.
      MenuBuilder current = ((n_2)this.target).y;
      // The current menu y is not handled here. Any other menu must be a SubMenuBuilder, and without a
      // callback the result is false.
      if (menu == current) {
         return false;
      }

      ((n_2)this.target).U = ((SubMenuBuilder)menu).getItem().getItemId();
      MenuPresenter.Callback callback = ((n_2)this.target).A;
      return callback != null ? callback.onOpenSubMenu(menu) : false;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      switch(this.kind) {
      // J computes a top inset. When it differs from the current top, a copy with only the top
      // replaced is dispatched; for example, top 63 with J returning 0 passes on insets with top 0
      // and the other three sides unchanged.
      case 1:
         int top = insets.getSystemWindowInsetTop();
         int adjustedTop = ((e0_2)this.target).J(insets, null);
         return ViewCompat.onApplyWindowInsets(view, top != adjustedTop ? insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(), adjustedTop, insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom()) : insets);
      default:
         CoordinatorLayout layout = (CoordinatorLayout)this.target;
         // Storing the insets on the layout needs CoordinatorLayout internals; that step is left out.

         return insets;
      }
   }

   @Override
   public final boolean d(View view) {
      // Kind 6 reports handled only when the drawer is open and its lock mode is not 2.
      boolean handled = true;
      switch(this.kind) {
      case 6:
         ((DrawerLayout)this.target).getClass();
         if (((DrawerLayout)this.target).isDrawerOpen(view) && ((DrawerLayout)this.target).getDrawerLockMode(view) != 2) {
            ((DrawerLayout)this.target).closeDrawer(view, true);
         } else {
            handled = false;
         }

         return handled;
      default:
         // The current index comes from the view argument, while setCurrentItem is called on
         // provider.f. next is one past that index, and it is not checked against the page count
         // here.
         ViewPager2 pager = (ViewPager2)view;
         c2.m_2 provider = (c2.m_2)this.target;
         // Asks for the next page but returns true even when user input is disabled and nothing moves.
         int next = pager.getCurrentItem() + 1;
         ViewPager2 owner = provider.f;
         if (owner.isUserInputEnabled()) {
            owner.setCurrentItem(next, true);
         }

         return true;
      }
   }

   @Override
   public final WebViewProviderBoundaryInterface createWebView(WebView view) {
      return (WebViewProviderBoundaryInterface)rb.a_2.c(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.target).createWebView(view));
   }

   /**
    * The reason argument is not passed on; access$601 receives only the activity.
    */
   @Override
   public final void finish(int reason) {
      AudienceNetworkActivity.access$601((AudienceNetworkActivity)this.target);
   }

   @Override
   public final Map getAdapterStatusMap() {
      HashMap statusMap = new HashMap();
      statusMap.put("com.google.android.gms.ads.MobileAds", new h2_2());
      return statusMap;
   }

   /**
    * Reads the PREFS_OS_LANGUAGE key from the preferences named by com.onesignal.h4_2.a, passing
    * "en" as the default; target is only null-checked here.
    */
   @Override
   public final String e() {
      com.onesignal.k_2 provider = (com.onesignal.k_2)this.target;
      provider.getClass();
      String prefsName = com.onesignal.h4_2.a;
      return com.onesignal.h4_2.e(prefsName, "PREFS_OS_LANGUAGE", "en");
   }

   @Override
   public final Object l(h_2 request) {
      return null;
   }

   @Override
   public final void a(String name, Bundle params) {
      // TextUtils.isEmpty treats null as empty, so a null or empty name logs the params as an _err
      // event with origin auto at the current time. Any non-empty name throws
      // IllegalStateException instead.
      if (TextUtils.isEmpty(name)) {
         h4_2 events = (h4_2)this.target;
         ((o3_2)events.b).n.getClass();
         events.q("auto", "_err", params, true, true, System.currentTimeMillis());
      } else {
         ((h4_2)this.target).getClass();
         throw new IllegalStateException("Unexpected call on client side");
      }
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      AudienceNetworkActivity.access$1101((AudienceNetworkActivity)this.target, requestCode, resultCode, data);
   }

   @Override
   public final void onAdLoaded() {
      // Both branches put an entry into map b of the object held in z. Kind 24 uses y.a as key and
      // x as value, while every other kind uses x.a as key and y as value; a later put with an
      // equal key replaces the earlier entry.
      switch(this.kind) {
      case 24:
         j0.a_2 request = (j0.a_2)this.target;
         ((n9.a_2)request.z).b.put(((l9.c_2)request.y).a, (o9.b_2)request.x);
         break;
      default:
         q9.a_2 loader = (q9.a_2)this.target;
         ((n9.a_2)loader.z).b.put(loader.x.a, (t9.c_2)loader.y);
      }

   }

   @Override
   public final void onBackPressed() {
      AudienceNetworkActivity.access$801((AudienceNetworkActivity)this.target);
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      AudienceNetworkActivity.access$901((AudienceNetworkActivity)this.target, configuration);
   }

   @Override
   public final void onCreate(Bundle savedState) {
      AudienceNetworkActivity.access$001((AudienceNetworkActivity)this.target, savedState);
   }

   @Override
   public final void onDestroy() {
      AudienceNetworkActivity.access$701((AudienceNetworkActivity)this.target);
   }

   @Override
   public final void onPause() {
      AudienceNetworkActivity.access$201((AudienceNetworkActivity)this.target);
   }

   @Override
   public final void onRefresh() {
      // Kinds 26 and 27 set pageToken to "1" before calling loadData. Any other kind treats target
      // as an ImgFragment and calls loadImages without touching a page token.
      switch(this.kind) {
      case 26:
         HairCatVidActivity hairActivity = (HairCatVidActivity)this.target;
         hairActivity.pageToken = "1";
         hairActivity.loadData();
         break;
      case 27:
         CatImgActivity imageActivity = (CatImgActivity)this.target;
         imageActivity.pageToken = "1";
         imageActivity.loadData();
         break;
      default:
         ImgFragment fragment = (ImgFragment)this.target;
         fragment.loadImages();
      }

   }

   @Override
   public final void onResume() {
      AudienceNetworkActivity.access$301((AudienceNetworkActivity)this.target);
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      AudienceNetworkActivity.access$501((AudienceNetworkActivity)this.target, outState);
   }

   @Override
   public final void onStart() {
      AudienceNetworkActivity.access$101((AudienceNetworkActivity)this.target);
   }

   @Override
   public final void onStop() {
      AudienceNetworkActivity.access$401((AudienceNetworkActivity)this.target);
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      return AudienceNetworkActivity.access$1001((AudienceNetworkActivity)this.target, event);
   }

   // Loading failed: stop the loaders and show the empty view when nothing was loaded.
   @Override
   public final void onErrorResponse(VolleyError error) {
      NailCatImgActivity activity = (NailCatImgActivity)this.target;
      // The error itself is not read. The empty view shows only when no items were loaded before,
      // so items already on screen stay visible after a failed page.
      activity.binding.emptyView.setVisibility(activity.items.isEmpty() ? View.VISIBLE : View.GONE);
      activity.isLoading = false;
      activity.binding.swipeRefresh.setRefreshing(false);
      activity.binding.progressBar.setVisibility(View.GONE);
      activity.binding.loadingAnimation.setVisibility(View.GONE);
   }

   /**
    * Adds a listener at most once: under the lock on the listener list, an equal listener already
    * present only logs a warning and returns. A new listener is wrapped in a d1_2 and stored as a
    * pair before registration is tried, so the pair stays listed whatever happens next.
    */
   public final void registerEventListener(s6.c_2 listener) {
      h1_2 measurement = (h1_2)this.target;
      measurement.getClass();
      ArrayList listeners = measurement.e;
      d1_2 wrapper;
      synchronized(listeners) {
         for(int i = 0; i < measurement.e.size(); ++i) {
            if (listener.equals(((Pair)measurement.e.get(i)).first)) {
               Log.w(measurement.a, "OnEventListener already registered.");
               return;
            }
         }

         wrapper = new d1_2(listener);
         measurement.e.add(new Pair(listener, wrapper));
      }

      // When i is set, registration is tried directly on the calling thread. If i is null, or the
      // call throws one of the listed exceptions, the wrapper is handed to measurement.b as an
      // s0_2 instead.
      if (measurement.i != null) {
         try {
            measurement.i.registerOnMeasurementEventListener(wrapper);
            return;
         } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
            Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
         }
      }

      measurement.b(new s0_2(measurement, wrapper, 2));
   }

   /**
    * Casts client and result to c5.b_2 and i_2. It then sends one binder call with code 1 and
    * flags 0 to the service from w(), carrying the interface token, an int 1, the i3_2 header
    * calls and the g_2 callback that wraps the completion.
    */
   @Override
   public final void o(s4.j_2 client, Object result) {
      try {
         f_2 appSetClient = (c5.b_2)client;
         i_2 completion = (i_2)result;
         c5.d_2 service = (c5.d_2)appSetClient.w();
         g_2 callback = new g_2(completion);
         Parcel data = Parcel.obtain();
         data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
         data.writeInt(1);
         i3_2.N(data, i3_2.H(data, 20293));
         data.writeStrongBinder(callback);
         Parcel reply = Parcel.obtain();

         try {
            service.w.transact(1, data, reply, 0);
            // readException rethrows any exception the remote side wrote into reply. The finally
            // recycles both parcels whether or not transact or readException throws.
            reply.readException();
         } finally {
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, leaves the method unchanged through sneakyThrow,
         // even though o declares no checked exception.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * True only when a time is stored and more than the limit from g.q(null, m2_2.Q) has passed
    * since it. For example, stored 1000, now 5000 and a limit of 3000 give 4000 > 3000, so true;
    * an elapsed time equal to the limit is not expired.
    */
   public final boolean isExpired() {
      if (!this.hasStoredData()) {
         return false;
      }

      ((o3_2)this.target).n.getClass();
      long now = System.currentTimeMillis();
      c3_2 store = ((o3_2)this.target).h;
      o3_2.g(store);
      return now - store.w.a() > ((o3_2)this.target).g.q(null, m2_2.Q);
   }

   /**
    * A value of 0 or less read from h.w counts as no stored data, which also makes isExpired
    * return false.
    */
   public final boolean hasStoredData() {
      c3_2 store = ((o3_2)this.target).h;
      o3_2.g(store);
      return store.w.a() > 0L;
   }
}
