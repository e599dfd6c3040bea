/*
 * Registers the fragment routes of the app group into the router's route map when the group is
 * loaded. Each entry maps a path to a RouteMeta carrying the fragment class that the path opens.
 * The same trailing arguments repeat on every line.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** The routes of group "app", as arouter-compiler writes them from the @Route annotations. */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key is repeated as the RouteMeta path, and the group argument must match this class's
    // group. A later put with the same key replaces the earlier entry, so the paths must be
    // unique.
    atlas.put("/app/FaceVerifyFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.io.fragment.FaceVerifyFragment.class, "/app/FaceVerifyFragment", "app", null, -1, -2147483648));
    atlas.put("/app/FindLoginPassFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.io.fragment.FindLoginPassFragment.class, "/app/FindLoginPassFragment", "app", null, -1, -2147483648));
    // This path opens UserNameLoginFragment, so code that navigates here gets that screen.
    atlas.put("/app/MainGuiFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.io.fragment.UserNameLoginFragment.class, "/app/MainGuiFragment", "app", null, -1, -2147483648));
    atlas.put("/app/PayPassFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.io.fragment.PayPassFragment.class, "/app/PayPassFragment", "app", null, -1, -2147483648));
    atlas.put("/app/PaymentPassFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.io.fragment.PaymentPassFragment.class, "/app/PaymentPassFragment", "app", null, -1, -2147483648));
    atlas.put("/app/PrePaymentPassFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.io.fragment.PrePaymentPassFragment.class, "/app/PrePaymentPassFragment", "app", null, -1, -2147483648));
    atlas.put("/app/SelectLanguageFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.io.fragment.SelectLanguageFragment.class, "/app/SelectLanguageFragment", "app", null, -1, -2147483648));
  }
}
