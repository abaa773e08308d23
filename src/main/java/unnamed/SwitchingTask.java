/*
 * A single Function0 that also implements Action, holding a fixed branch number and two untyped
 * inputs and running one of many small deferred actions when invoke() is called. Because all three
 * fields are final, each instance runs the same branch on every call, and each branch casts target
 * and argument to the types that branch expects. Most branches only write to a state holder, call
 * a callback or start an activity, and then return Unit. Cases 4, 5, 8, 9, 10 and 23 build and
 * return a value instead. The default branch returns a packed position, or null when the alignment
 * value is unexpected.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SwitchingTask implements Function0, Action {
  /**
   * Selects the branch in invoke(): 0 through 27 have their own cases, and any other value runs
   * the default branch.
   */
  public final int taskId;
  public final Object target;
  public final Object argument;

  /**
   * The parameter order (target, taskId, argument) differs from the field order, so callers must
   * pass the branch number second.
   */
  public SwitchingTask(Object target, int taskId, Object argInput) {
    this.taskId = taskId;
    this.target = target;
    this.argument = argInput;
  }

  @Override
  public final Object invoke() {
    // A target or argument whose runtime type does not match the selected branch's casts throws
    // ClassCastException.
    switch (this.taskId) {
      case 0:
        ((jy1) this.target).e = ((Function0) this.argument).invoke();
        return Unit.INSTANCE;
      case 1:
        ((ItemSource) this.target).submit(this.argument);
        return Unit.INSTANCE;
      case 2: {
        ah measurePolicyNode = (ah) this.target;
        kv0 nodeScope = (kv0) this.argument;
        measurePolicyNode.A =
            measurePolicyNode.v.a(
                nodeScope.e.c(), nodeScope.getLayoutDirection(), nodeScope);
        return Unit.INSTANCE;
      }
      case 3: {
        tj2 selectionPair = (tj2) this.target;
        MutableState selectionRef = (MutableState) this.argument;
        // The pair is written only when qk2.b reports differing b values or the c values are not
        // equal, so an unchanged selection causes no state write.
        if (!qk2.b(selectionPair.b, ((tj2) selectionRef.getValue()).b)
            || !Intrinsics.areEqual(selectionPair.c, ((tj2) selectionRef.getValue()).c)) {
          selectionRef.setValue(selectionPair);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        ns actionResult = ((us) this.target).e;
        Object key = this.argument;
        za2 slotTable = actionResult.c_2;
        ya2 context = slotTable.c();
        nj1 foundLocation = null;
        // Look for the key as a group key first, then among the group's slots
        try {
          search:
          for (int row = 0; row < slotTable.f; ) {
            if (context.l(row)) {
              Object val = context.n(row);
              // Matches by reference, not equals(); a ty1 wrapper is also matched through its
              // field a.
              if (val == key || (val instanceof ty1 ? ((ty1) val).a : null) == key) {
                foundLocation = new nj1(row, null);
                // This unlabelled break leaves the outer row loop, recording a match on the group
                // itself with no slot index.
                break;
              }
            }

            int[] groups = context.b;
            int anchor = bb2.c(groups, row);
            int groupIndex = row + 1;
            // Each group occupies five ints in groups, and entry 4 of the next group bounds this
            // group's slots; for example, row 2 reads groups[19], while the last group uses
            // context.e instead.
            int end = groupIndex < context.c ? groups[groupIndex * 5 + 4] : context.e;

            // When end minus anchor is zero or less, the group has no slots to scan.
            for (int slotIndex = 0; slotIndex < end - anchor; slotIndex++) {
              Object val = context.h(row, slotIndex);
              if (val == key || (val instanceof ty1 ? ((ty1) val).a : null) == key) {
                foundLocation = new nj1(row, Integer.valueOf(slotIndex));
                break search;
              }
            }
            row = groupIndex;
          }
        } finally {
          // The reader opened by slotTable.c() is released here even if the search throws; the
          // second reader below is released the same way.
          context.c();
        }
        List itemList;
        if (foundLocation != null) {
          int groupIdx = foundLocation.a;
          Integer slotIdx = foundLocation.b;
          ya2 gcxLike = slotTable.c();
          ArrayList pathList;
          try {
            pathList = kz2.e(gcxLike, groupIdx, slotIdx);
          } finally {
            gcxLike.c();
          }
          itemList = ro.G(pathList, actionResult.I());
        } else {
          // An unknown key yields an empty list, so the returned as is never built from null.
          itemList = EmptyList.INSTANCE;
        }

        return new as(itemList);
      }
      case 5: {
        ph2 sourceProvider = (ph2) this.target;
        Function0 sizeAction = (Function0) this.argument;
        // The Function0 is evaluated on each call, so the size it supplies is read fresh every
        // time.
        long packedDensity = ga3.d(sourceProvider.f((ru0) sizeAction.invoke()));
        return new cr0(packedDensity);
      }
      case 6: {
        wh2 host = (wh2) this.target;
        bi2 token = (bi2) this.argument;
        host.d.g(token);
        return Unit.INSTANCE;
      }
      case 7:
        ((jy1) this.target).e = nz2.a((ug0) this.argument, fr1.a);
        return Unit.INSTANCE;
      case 8: {
        u30 source = (u30) this.target;
        a20 scope = (a20) this.argument;
        zn1 measurable = (zn1) source.getValue();
        g7 argBinding = new g7((fr0) ((vw0) scope.d.j).getValue(), measurable);
        return new ao1(scope, measurable, argBinding);
      }
      case 9: {
        f42 owner = (f42) this.target;
        d42 param = (d42) this.argument;
        return new gy0(owner, d90.e, param);
      }
      case 10: {
        SharedPreferences prefs = (SharedPreferences) this.target;
        String id = (String) this.argument;

        // For id "x" the key is "enabled_x"; a missing key reads as false.
        String key = "enabled_".concat(id);
        boolean isEnabled = prefs.getBoolean(key, false);

        return StateFactory.of(isEnabled);
      }
      case 11: {
        Function1 callback = (Function1) this.target;
        ItemHolder content = (ItemHolder) this.argument;
        callback.invoke(content.value);
        return Unit.INSTANCE;
      }
      case 12: {
        Context context = (Context) this.target;
        MomentItem item = (MomentItem) this.argument;
        // The message is a fixed prefix plus the display name, an optional caption line, and a
        // final link line.
        StringBuilder sb = new StringBuilder();
        sb.append("Marina Club • ");
        sb.append(item.displayName);
        String caption = item.name;
        // The caption gets its own line only when StringsKt.isBlank returns false for it.
        if (!StringsKt.isBlank(caption)) {
          sb.append("\n");
          sb.append(caption);
        }
        sb.append("\nhttps://marina-club.example");

        String message = sb.toString();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", message);

        // A chooser is started rather than the bare SEND intent, so the user picks the target app
        // each time.
        Intent chooser = Intent.createChooser(intent, "Partager ce moment Marina");
        context.startActivity(chooser);
        return Unit.INSTANCE;
      }
      case 13: {
        Function1 targetCallback = (Function1) this.target;
        ClubTab targetTab = (ClubTab) this.argument;
        targetCallback.invoke(targetTab);
        return Unit.INSTANCE;
      }
      case 14: {
        ClubTab selectedTab = (ClubTab) this.target;
        MutableState controller = (MutableState) this.argument;
        controller.setValue(selectedTab);
        return Unit.INSTANCE;
      }
      case 15: {
        Context appContext = (Context) this.target;
        cc1 permission = (cc1) this.argument;
        boolean permissionGranted = true;
        // Below API 33 the permission is treated as granted without calling checkSelfPermission.
        if (Build.VERSION.SDK_INT >= 33) {
          int permCheck = appContext.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
          if (permCheck != 0) { // not PERMISSION_GRANTED
            permissionGranted = false;
          }
        }

        // When the permission is denied, its name is passed to permission.d and the settings
        // screen is not opened.
        if (!permissionGranted) {
          String permName = "android.permission.POST_NOTIFICATIONS";
          permission.d(permName);
          return Unit.INSTANCE;
        }

        String ACTION_APP_NOTIFICATION_SETTINGS = "android.settings.APP_NOTIFICATION_SETTINGS";
        String EXTRA_APP_PACKAGE = "android.provider.extra.APP_PACKAGE";

        Intent settingsIntent = new Intent(ACTION_APP_NOTIFICATION_SETTINGS);
        // The package extra points the notification settings screen at this app.
        settingsIntent.putExtra(EXTRA_APP_PACKAGE, appContext.getPackageName());

        try {
          // Any failure to start the settings screen is swallowed and the branch still returns
          // Unit.
          appContext.startActivity(settingsIntent);
        } catch (Throwable t) {
        }
        return Unit.INSTANCE;
      }
      case 16: {
        PageState outerPager = (PageState) this.target;
        MutableState pageRef = (MutableState) this.argument;
        pageRef.setValue(outerPager);
        return Unit.INSTANCE;
      }
      case 17:
        ((Function1) this.target).invoke(((EventItem) this.argument).value);
        return Unit.INSTANCE;
      case 18: {
        EventItem item18 = (EventItem) this.target;
        MutableState ref18 = (MutableState) this.argument;
        ref18.setValue(item18);
        return Unit.INSTANCE;
      }
      case 19: {
        Context contextRef = (Context) this.target;
        MutableState resultHolder = (MutableState) this.argument;
        try {
          // Both directories are passed to id0.o, and anything thrown is swallowed.
          File cache = contextRef.getCacheDir();
          id0.o(cache);
          File codeCache = contextRef.getCodeCacheDir();
          id0.o(codeCache);
        } catch (Throwable e) {}
        // The status text is set even if the calls above failed.
        resultHolder.setValue("Cache supprim\u00e9");
        return Unit.INSTANCE;
      }
      case 20: {
        LoadState content20 = (LoadState) this.target;
        MutableState strRef20 = (MutableState) this.argument;
        strRef20.setValue(content20);
        return Unit.INSTANCE;
      }
      case 21: {
        String sid = (String) this.argument;
        Function1 execListRef = (Function1) this.target;
        execListRef.invoke(sid);
        return Unit.INSTANCE;
      }
      case 22: {
        Context launchCtx = (Context) this.target;
        UpdateInfo infoModel = (UpdateInfo) this.argument;
        try {
          String webUrl = infoModel.url;
          // Parse or launch failures, such as no activity handling the URI, are ignored.
          Uri dataUri = Uri.parse(webUrl);
          Intent viewWebIntent = new Intent("android.intent.action.VIEW", dataUri);
          launchCtx.startActivity(viewWebIntent);
        } catch (Throwable ignored) {}
        return Unit.INSTANCE;
      }
      case 23: {
        oc1 scope23 = (oc1) this.argument;
        n30 ds = r73.h(scope23).D;
        scope23.w.g();
        int constraintId = scope23.x.g();
        // Scales the value from x.g() by one third; a value of 30 gives about 10.0f.
        return rc1.d(0.33333334f * constraintId);
      }
      case 24: {
        nc maxRequester = (nc) this.target;
        tx1 callback = (tx1) this.argument;
        // The callback fires only when the counter read from f is exactly zero.
        if (((ke) maxRequester.f).get() == 0) {
          callback.a();
        }
        return Unit.INSTANCE;
      }
      case 25: {
        mg1 map25 = (mg1) this.target;
        ws consumer25 = (ws) this.argument;
        Object[] keys25 = map25.b;
        long[] metadata25 = map25.a;
        // The last metadata word is not scanned; with three words the limit is 1, so words 0 and 1
        // are examined.
        int limit25 = metadata25.length - 2;
        if (limit25 >= 0) {
          int idx25 = 0;
          while (true) {
            long value25 = metadata25[idx25];

            // Check for full slots (SWAR)
            if ((((~value25) << 7) & value25 & 0x8080808080808080L) != 0x8080808080808080L) {
              // Evaluates to 0 while idx25 is below limit25 and to 1 when they are equal, so rem
              // is 8 for earlier words and 7 for the final one.
              int shift = (~(idx25 - limit25) >>> 31);
              int j = 0;
              int rem = 8 - shift;

              while (j < rem) {
                // A byte whose high bit is clear marks an occupied slot, and its key sits at index
                // idx25 * 8 + j.
                if ((value25 & 0xFF) < 128) {
                  Object key25 = keys25[(idx25 << 3) + j];
                  consumer25.A(key25);
                }
                value25 >>= 8;
                j = j + 1;
              }

              // Only the final word yields rem other than 8, so the scan ends after that word.
              if (rem != 8) return Unit.INSTANCE;
            }
            if (idx25 == limit25) return Unit.INSTANCE;
            idx25 = idx25 + 1;
          }
        }
        return Unit.INSTANCE;
      }
      case 26: {
        Context tcCtx = (Context) this.target;
        TextClassification tc = (TextClassification) this.argument;
        String tcText = tc.getText();
        // The request code comes from the text's hash, or 0 for null text, so two requests for
        // equal text share one PendingIntent slot.
        int requestCode = (tcText != null) ? tcText.hashCode() : 0;
        int flags = 201326592;
        Intent tcIntent = tc.getIntent();
        PendingIntent pi = PendingIntent.getActivity(tcCtx, requestCode, tcIntent, flags);

        // On API 34 and later the intent is sent with an options bundle and a cancellation is only
        // logged; on older versions the cancellation propagates.
        if (Build.VERSION.SDK_INT >= 34) {
          try {
            Bundle options = hl0.d(ActivityOptions.makeBasic()).toBundle();
            pi.send(options);
          } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + pi + " error: " + e);
          }
        } else {
          try {
            pi.send();
          } catch (PendingIntent.CanceledException e) {
            // rethrow throws the checked exception without declaring it, so this throw statement
            // is never reached with a returned value.
            throw rethrow(e);
          }
        }
        return Unit.INSTANCE;
      }
      case 27: {
        nw scope27 = (nw) this.target;
        Function1 callback27 = (Function1) this.argument;
        // Hands the callback, wrapped in an Effect, to xi.d within the given scope.
        xi.d(scope27, null, new Effect(callback27, null, 14), 1);
        return Unit.INSTANCE;
      }
      default: {
        mj2 state = (mj2) this.target;
        // Only the high 32 bits of this packed value are used below, as an integer width.
        long targetOffset = ((jr0) ((MutableState) this.argument).getValue()).a;
        rj1 cursorRect = state.g();
        // Packed (NaN, NaN): no position
        long result = 9205357640488583168L;
        if (cursorRect != null) {
          long rectVal = cursorRect.a;
          ub layout = state.k();
          if (layout != null && layout.f.length() != 0) {
            zk0 alignResult = (zk0) state.q.getValue();
            int alignIndex = (alignResult == null) ? -1 : oj2.$SwitchMap$unnamed$zk0[alignResult.ordinal()];

            if (alignIndex != -1) {
              long selectionRange;
              // Alignment results 1 and 2 take the high 32 bits of the range in l().b, and 3 takes
              // the low 32 bits.
              if (alignIndex == 1 || alignIndex == 2) {
                selectionRange = state.l().b >> 32;
              } else if (alignIndex == 3) {
                selectionRange = state.l().b & 0xFFFFFFFFL;
              } else {
                // Any other alignment calls c.f() and returns null instead of an rj1.
                c.f();
                return null;
              }

              ty0 binding = state.d;
              if (binding != null) {
                kk2 paragraph = binding.d();
                if (paragraph != null) {
                  ty0 b2 = state.d;
                  if (b2 != null) {
                    ub layoutNode = b2.a.a;
                    if (layoutNode != null) {
                      // The mapped offset is passed through pz2.h with bounds 0 and the text
                      // length before the line lookup.
                      int index = pz2.h(state.b.d((int) selectionRange), 0, layoutNode.f.length());

                      long currentPos = paragraph.d(rectVal);
                      float currentX = Float.intBitsToFloat((int) (currentPos >> 32));

                      jk2 textLayout = paragraph.a;
                      mf1 lm = textLayout.b;
                      int line = lm.d(index);
                      float start = textLayout.d(line);
                      float end = textLayout.e(line);
                      // Ordering the bounds with min and max keeps them valid when the line start
                      // lies to the right of its end.
                      float clampedLeft = Math.min(start, end);
                      float clampedRight = Math.max(start, end);
                      float resultX = pz2.g(currentX, clampedLeft, clampedRight);

                      // The position is kept when the offset matches 0L or the shift stays within
                      // half the width; for example, currentX 120 on a line from 0 to 100 gives
                      // 100, a shift of 20, which is kept for width 50 (half is 25) but not for
                      // width 30 (half is 15).
                      if (jr0.a(targetOffset, 0L) || !(Math.abs(currentX - resultX) > (int) (targetOffset >> 32) / 2)) {
                        float top = lm.f(line);
                        // Takes the vertical midpoint of the line; a top of 40 and a bottom of 60
                        // give 50.
                        float centerY = (lm.b(line) - top) / 2.0f + top;
                        result = (long) Float.floatToRawIntBits(resultX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // If any lookup above fails, the packed default value is returned unchanged.
        return new rj1(result);
      }
    }
  }

  /**
   * Throws the given Throwable through an unchecked generic cast so that checked exceptions can
   * escape invoke() without being declared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
