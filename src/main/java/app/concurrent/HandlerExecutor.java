/*
 * Runs submitted tasks by a route chosen by kind: kind 0 posts to the handler in a TaggedHolder's
 * secondary field, kind 1 hands a RunnableWrapper to a delegate executor, and any other kind posts
 * directly to a handler.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import app.model.TaggedHolder;

import handlers.MainLooperHandler;

import java.util.concurrent.Executor;

import tasks.RunnableWrapper;

/** Executor that posts to a handler or hands the wrapped task to another executor, depending on its kind. */
public final class HandlerExecutor implements Executor {
  public final Object target;
  public final int kind;

  public HandlerExecutor(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Uses kind 2 with a main-looper handler, so tasks run on the main thread.
   */
  public HandlerExecutor() {
    this.target = new MainLooperHandler(Looper.getMainLooper());
    this.kind = 2;
  }

  @Override
  public void execute(Runnable r) {
    switch (this.kind) {
      case 0:
        TaggedHolder taggedHolder = (TaggedHolder) this.target;
        ((Handler) taggedHolder.secondary).post(r);
        break;
      case 1:
        ((Executor) this.target).execute(new RunnableWrapper(r));
        break;
      case 2:
      default:
        ((Handler) this.target).post(r);
        break;
    }
  }
}
