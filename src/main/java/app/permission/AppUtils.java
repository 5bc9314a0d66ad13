/*
 * Groups three kinds of static helper. One checks at runtime whether the app holds a permission
 * and its app op. Five lazy getters build named icon objects from path coordinates. A splitter
 * breaks text at pipe characters not preceded by a backslash. The getters share state only through
 * their own static fields: each reads its field, builds on a miss and stores the result, so later
 * calls return the stored instance. The permission check reads only the given context and the
 * process identity, and the splitter depends only on its input.
 */
package app.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Process;

import b3.s0_2;
import b3.u_2;

import d0.n1_2;

import h3.e_2;
import h3.f_2;
import h3.h0_2;

import java.util.ArrayList;
import java.util.Objects;

import k9.a_2;

import xb.k;

public abstract class AppUtils {

    /**
     * Cache slots written by the matching getters on their first call; a null slot means that icon
     * has not been built yet.
     */
    public static f_2 lockIcon;
    public static f_2 visibilityIcon;
    public static f_2 spareIcon;
    public static f_2 refreshIcon;
    public static f_2 swapHorizIcon;
    public static f_2 searchIcon;

    /**
     * Returns 0 when the permission is granted and its app op, if one exists, is allowed. It
     * returns -1 when the grant itself is denied or no package is found for this uid, and -2 when
     * the op is not allowed. Example: a granted permission with no app op returns 0 without
     * touching AppOpsManager.
     */
    public static int checkPermissionStatus(Context context, final String permission) {
        String op;
        int mode;
        String packageName;
        final int myPid = Process.myPid();
        final int myUid = Process.myUid();
        packageName = context.getPackageName();
        // -1 is PackageManager.PERMISSION_DENIED, so a denied grant returns before any app-op
        // lookup.
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        op = AppOpsManager.permissionToOp(permission);
        // A permission with no associated app op is decided by the grant alone.
        if (op == null) {
            return 0;
        }
        // When the context reports no package name, the first package sharing this uid is used
        // instead; an empty or missing list leaves nothing to check the op against.
        if (packageName == null) {
            String[] packages = context.getPackageManager().getPackagesForUid(myUid);
            if (packages == null || packages.length <= 0) {
                return -1;
            }
            packageName = packages[0];
        }
        AppOpsManager appOpsManager;
        // The uid comparison holds because myUid came from the same call, so the branch depends on
        // packageName still equalling the context's own name. That is false when packageName was
        // just filled from the uid's package list.
        if (Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                appOpsManager = (AppOpsManager) context.getSystemService(AppOpsManager.class);
                // Outside a binder transaction getCallingUid returns this process's own uid, so
                // the first check is then against the app itself.
                int callingUid = Binder.getCallingUid();
                // A missing AppOpsManager counts as MODE_IGNORED, which ends as -2.
                mode = appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                // The second check runs only after an allowed first result, so both the calling
                // uid and this uid, with the package returned by b5.b_2.b, must allow the op.
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    String callerPackage = b5.b_2.b(context);
                    mode = appOpsManager == null ? AppOpsManager.MODE_IGNORED : appOpsManager.checkOpNoThrow(op, myUid, callerPackage);
                }
            } else {
                appOpsManager = context.getSystemService(AppOpsManager.class);
                // Before Android Q the op is noted as a proxy operation for packageName rather
                // than checked for the calling uid.
                mode = appOpsManager.noteProxyOpNoThrow(op, packageName);
            }
        } else {
            appOpsManager = context.getSystemService(AppOpsManager.class);
            mode = appOpsManager.noteProxyOpNoThrow(op, packageName);
        }
        // Every mode other than MODE_ALLOWED, such as MODE_IGNORED, MODE_ERRORED or MODE_DEFAULT,
        // maps to -2.
        return (mode == AppOpsManager.MODE_ALLOWED) ? 0 : -2;
    }

    /**
     * Returns the stored lock icon, building it from the path calls below only when lockIcon is
     * still null.
     */
    public static final f_2 getLockIcon() {
        f_2 icon = lockIcon;
        if (icon != null) return icon;

        e_2 builder = new e_2("Filled.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        int kAlignStart = h0_2.a;
        s0_2 solidColor = new s0_2(u_2.b);
        n1_2 pathBuilder = new n1_2();
        pathBuilder.k(18.0f, 8.0f);
        pathBuilder.h(-1.0f);
        pathBuilder.i(17.0f, 6.0f);
        pathBuilder.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.l(7.0f, 3.24f, 7.0f, 6.0f);
        pathBuilder.p(2.0f);
        pathBuilder.i(6.0f, 8.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(10.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(12.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(20.0f, 10.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.b();
        pathBuilder.k(12.0f, 17.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.m(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.m(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.m(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.b();
        pathBuilder.k(15.1f, 8.0f);
        pathBuilder.i(8.9f, 8.0f);
        pathBuilder.i(8.9f, 6.0f);
        pathBuilder.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        pathBuilder.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        pathBuilder.p(2.0f);
        pathBuilder.b();
        // The path must be complete before it is handed to builder with solidColor; builder.b()
        // then yields the icon that is stored and returned.
        e_2.a(builder, pathBuilder.a, 0, solidColor);

        icon = builder.b();
        lockIcon = icon;
        return icon;
    }

    /**
     * Same lazy pattern as getLockIcon, writing refreshIcon.
     */
    public static final f_2 getRefreshIcon() {
        f_2 icon = refreshIcon;
        if (icon != null) return icon;

        e_2 builder =
                new e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int kAlignStart = h0_2.a;
        s0_2 solidColor = new s0_2(u_2.b);
        // Here the path object comes from a_2.i with the first coordinates instead of from the
        // constructor.
        n1_2 pathBuilder = a_2.i(17.65f, 6.35f);
        pathBuilder.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilder.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.m(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.h(-2.08f);
        pathBuilder.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.m(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.i(13.0f, 11.0f);
        pathBuilder.h(7.0f);
        pathBuilder.o(4.0f);
        pathBuilder.j(-2.35f, 2.35f);
        pathBuilder.b();
        e_2.a(builder, pathBuilder.a, 0, solidColor);

        icon = builder.b();
        refreshIcon = icon;
        return icon;
    }

    /**
     * Same lazy pattern, writing searchIcon.
     */
    public static final f_2 getSearchIcon() {
        f_2 icon = searchIcon;
        if (icon != null) return icon;

        e_2 builder =
                new e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int kAlignStart = h0_2.a;
        s0_2 solidColor = new s0_2(u_2.b);
        n1_2 pathBuilder = new n1_2();
        pathBuilder.k(15.5f, 14.0f);
        pathBuilder.h(-0.79f);
        pathBuilder.j(-0.28f, -0.27f);
        pathBuilder.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.l(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.l(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.j(0.27f, 0.28f);
        pathBuilder.p(0.79f);
        pathBuilder.j(5.0f, 4.99f);
        pathBuilder.i(20.49f, 19.0f);
        pathBuilder.j(-4.99f, -5.0f);
        pathBuilder.b();
        pathBuilder.k(9.5f, 14.0f);
        pathBuilder.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.l(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.l(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.l(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.b();
        e_2.a(builder, pathBuilder.a, 0, solidColor);

        icon = builder.b();
        searchIcon = icon;
        return icon;
    }

    /**
     * Same lazy pattern, writing swapHorizIcon.
     */
    public static final f_2 getSwapHorizIcon() {
        f_2 icon = swapHorizIcon;
        if (icon != null) return icon;

        e_2 builder =
                new e_2("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int kAlignStart = h0_2.a;
        s0_2 solidColor = new s0_2(u_2.b);
        n1_2 pathBuilder = new n1_2();
        pathBuilder.k(6.99f, 11.0f);
        pathBuilder.i(3.0f, 15.0f);
        pathBuilder.j(3.99f, 4.0f);
        pathBuilder.p(-3.0f);
        pathBuilder.g(14.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.g(6.99f);
        pathBuilder.p(-3.0f);
        pathBuilder.b();
        pathBuilder.k(21.0f, 9.0f);
        pathBuilder.j(-3.99f, -4.0f);
        pathBuilder.p(3.0f);
        pathBuilder.g(10.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(7.01f);
        pathBuilder.p(3.0f);
        pathBuilder.i(21.0f, 9.0f);
        pathBuilder.b();
        e_2.a(builder, pathBuilder.a, 0, solidColor);

        icon = builder.b();
        swapHorizIcon = icon;
        return icon;
    }

    /**
     * Same lazy pattern, writing visibilityIcon; like the refresh icon, its path object starts
     * from a_2.i.
     */
    public static final f_2 getVisibilityIcon() {
        f_2 icon = visibilityIcon;
        if (icon != null) return icon;
        e_2 builder = new e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int kAlignStart = h0_2.a;
        s0_2 solidColor = new s0_2(u_2.b);
        n1_2 pathBuilder = a_2.i(12.0f, 4.5f);
        pathBuilder.d(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathBuilder.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.m(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.b();
        pathBuilder.k(12.0f, 17.0f);
        pathBuilder.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.m(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.m(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.m(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.b();
        pathBuilder.k(12.0f, 9.0f);
        pathBuilder.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.m(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.m(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.b();
        e_2.a(builder, pathBuilder.a, 0, solidColor);
        icon = builder.b();
        visibilityIcon = icon;
        return icon;
    }



    /**
     * This function is used to split a string by unescaped pipe symbols.
     * It handles escaped pipe symbols by checking if the pipe symbol is preceded by a backslash.
     *
     * @param text The input string to be split.
     * @return An ArrayList of strings, which are the result of splitting the input string.
     */
    public static ArrayList<String> splitUnescapedPipes(CharSequence text) {
        k.f(text, "text");
        // Collects the pieces in order, so their concatenation with pipes between them gives back
        // the input.
        ArrayList<String> list = new ArrayList<>();
        // Start index of the piece currently being scanned.
        int start = 0;
        int length = text.length();
        // Example: a|b\|c| splits at indexes 1 and 6 only, giving a, b\|c and an empty string.
        // Empty input gives a list holding one empty string.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            // Math.max clamps the look-behind at index 0, so a leading pipe is compared with
            // itself, counts as unescaped and yields an empty first piece. Only the single
            // preceding character is inspected, and backslashes stay in the output.
            if (c == '|' && text.charAt(Math.max(i-1, 0)) != '\\') {
                // 如果找到未转义的 '|'，则分割字符串
                list.add(text.subSequence(start, i).toString());
                // Skipping past the pipe keeps it out of both neighbouring pieces.
                start = i + 1;
            }
        }
        // 添加最后一个片段
        list.add(text.subSequence(start, text.length()).toString());

        // The list always has one more element than the number of unescaped pipes.
        return list;
    }
}
