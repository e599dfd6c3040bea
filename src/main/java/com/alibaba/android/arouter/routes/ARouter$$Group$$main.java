/*
 * Registers the two fragment routes of the main group. Navigating by either path opens the class
 * given in its entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** The routes of group "main", as arouter-compiler writes them from the @Route annotations. */
public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/SingleCoinFragment", RouteMeta.build(RouteType.FRAGMENT, com.mitarex.main.fragment.SingleCoinFragment.class, "/main/SingleCoinFragment", "main", null, -1, -2147483648));
    // This route's class comes from the base package although its group is main; only the key
    // decides which group holds it.
    atlas.put("/main/ValidPaymentPassFragment", RouteMeta.build(RouteType.FRAGMENT, com.talsavel.base.fragment.ValidPaymentPassFragment.class, "/main/ValidPaymentPassFragment", "main", null, -1, -2147483648));
  }
}
