/*
 * Gives the router a map from each group name to the class that holds that group's routes. The
 * router reads this map first and calls loadInto on a group class only when a path in that group
 * is looked up.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.util.Map;

/**
 * The route groups of the app, as arouter-compiler writes them from the @Route annotations (its
 * processor can't run in this build: it looks for the support library's Fragment, not AndroidX's).
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each key must equal the first path segment of that group's routes. For example,
    // "/mine/AuthenticationFragment" resolves to ARouter$$Group$$mine. A duplicate key would
    // replace the earlier class.
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("area", ARouter$$Group$$area.class);
    routes.put("income", ARouter$$Group$$income.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("quote", ARouter$$Group$$quote.class);
  }
}
