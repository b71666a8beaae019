/*
 * Lets Kawa call the web form's two zero-argument procedures: match0 claims selectors 1 and 2 for
 * a call, and apply0 runs the method that the selector picks.
 */
package io.zaldatec.gamevilla5789.Gamevilla50GAme;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes each procedure of the web form, by the selector its constructor gives it: 1 its
 * Initialize handler, 2 WebViewer1's init thunk.
 */
public class web$frame extends ModuleBody {
  web $main;

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Recording proc and resetting pc readies ctx for the apply that follows, and a return of 0
    // reports a match.
    if (proc.selector == 1 || proc.selector == 2) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // $main is set by web's constructor before either procedure is made, so the instance handler
      // always has its form.
      case 1: return $main.web$Initialize();
      case 2: return web.initWebViewer1();
      default: return super.apply0(method);
    }
  }
}
