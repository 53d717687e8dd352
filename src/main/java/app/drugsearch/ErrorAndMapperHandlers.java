/*
 * One stateless class serving three callback roles: accept reports a Throwable to ErrorReporter,
 * apply wraps a List in a ShowSearchResultsEvent, and select unboxes a LongValue into a Long. Its
 * three instances behave identically.
 */
package app.drugsearch;

import app.search2.ShowSearchResultsEvent;
import errors.ErrorReporter;
import headers.LongValue;
import jf.b_2;
import reactive.TransformFunction;
import reactive.ValueConsumer;
import selectors.Selector;

import java.util.List;

public final class ErrorAndMapperHandlers implements ValueConsumer, TransformFunction, Selector {
   public static final ErrorAndMapperHandlers INSTANCE = new ErrorAndMapperHandlers();
   public static final ErrorAndMapperHandlers INSTANCE_2 = new ErrorAndMapperHandlers();
   public static final ErrorAndMapperHandlers INSTANCE_3 = new ErrorAndMapperHandlers();

   @Override
   public void accept(Object value) {
      // A value that is not a Throwable fails the cast with ClassCastException before anything is
      // reported.
      Throwable error = (Throwable)value;
      b_2.V(error, "p0");
      ErrorReporter.report(error);
   }

   @Override
   public Object apply(Object value) {
      List list = (List)value;
      b_2.V(list, "p0");
      return new ShowSearchResultsEvent(list);
   }

   @Override
   public Object select(Object value) {
      return Long.valueOf(((LongValue)value).asLong());
   }
}
