/*
 * Serializes tasks onto another Executor. execute wraps each command in a TaskRunnable and queues
 * it under lock. runNext hands the queue head to the delegate and records it in active. Each
 * wrapper runs its command and then calls runNext, so the tasks reach the delegate one at a time,
 * in submission order.
 */
package g;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

/** Runs queued tasks one after another on the delegate executor. */
public final class SerialExecutor implements Executor {
   /**
    * The wrapper last given to the delegate, or null once the queue was found empty. execute
    * relies on null to know it must start the chain itself.
    */
   public Runnable active;
   public final int kind;
   public final Object lock;
   public final ArrayDeque queue;
   public final Executor delegate;

   public SerialExecutor(Executor threadExecutor) {
       this.kind = 0;
       this.lock = new Object();
       this.queue = new ArrayDeque<>();
       this.delegate = threadExecutor;
   }

   private void enqueue(Runnable runnable) {
       Intrinsics.checkNotNullParameter(runnable, "command");
       synchronized (this.lock) {
           this.queue.offer(new TaskRunnable(this, runnable));
           if (this.active == null) {
               runNext();
           }
       }
   }

   private final void executeNext() {
       synchronized (this.lock) {
           Runnable runnable = (Runnable) this.queue.poll();
           this.active = runnable;
           if (runnable != null) {
               this.delegate.execute(runnable);
           }
       }
   }

   public final void runNext() {
       switch (this.kind) {
           case 0:
               synchronized (this.lock) {
                   // poll returns null on an empty queue. That clears active, so the next execute
                   // restarts the chain.
                   Runnable runnable = (Runnable) this.queue.poll();
                   this.active = runnable;
                   if (runnable != null) {
                       this.delegate.execute(runnable);
                   }
               }
               return;
           default:
               executeNext();
               return;
       }
   }

   @Override
   public final void execute(Runnable runnable) {
       switch (this.kind) {
           case 0:
               synchronized (this.lock) {
                   // The kind 0 wrapper runs the command and then runNext in a finally block, so a
                   // command that throws still lets the next task start.
                   this.queue.add(new TaskRunnable(this, 0, runnable));
                   if (this.active == null) {
                       runNext();
                   }
               }
               return;
           default:
               enqueue(runnable);
               return;
       }
   }
}
