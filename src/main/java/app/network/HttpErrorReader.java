/*
 * Turns an HTTP connection's failed response into a text message and disconnects the connection on
 * close. Being Closeable, it fits try-with-resources, where close runs after readErrorMessage, so
 * the body is read before the connection is dropped.
 */
package app.network;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class HttpErrorReader implements Closeable {
   public final HttpURLConnection connection;

   public HttpErrorReader(HttpURLConnection connection) {
      this.connection = connection;
   }

   @Override
   public final void close() {
      this.connection.disconnect();
   }

   // Returns null for a 2xx response, otherwise a message with the error body.
   public final String readErrorMessage() {
      HttpURLConnection connection = this.connection;

      try {
         // Integer division groups status codes by hundreds, so 200 and 299 both give 2 and return
         // null. An IOException here is ignored, and the code goes on to build a message.
         if (connection.getResponseCode() / 100 == 2) {
            return null;
         }
      } catch (IOException ignored) {
      }

      try {
         // Any IOException in this block ends in the catch below, which logs it and returns its
         // message.
         StringBuilder message = (new StringBuilder()).append("Unable to fetch ").append(connection.getURL()).append(". Failed with ").append(connection.getResponseCode()).append("\n");
         // A response without an error body has no error stream; the message then ends there.
         InputStream errorStream = connection.getErrorStream();
         if (errorStream == null) {
            return message.toString();
         }
         BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
         StringBuilder body = new StringBuilder();

         // Each body line gets a trailing newline, and errors while closing the reader are
         // dropped. Example: a 404 with body Not found yields "Unable to fetch <url>. Failed with
         // 404", a newline, then Not found and a newline.
         try {
            while(true) {
               String line = reader.readLine();
               if (line == null) {
                  break;
               }

               body.append(line);
               body.append('\n');
            }
         } finally {
            try {
               reader.close();
            } catch (Exception ignored) {
            }
         }

         return message.append(body.toString()).toString();
      } catch (IOException e) {
         com.airbnb.lottie.utils.Logger.warning("get error failed ", e);
         return e.getMessage();
      }
   }
}
