// Stand-in for Cronet's upload data provider (obfuscated org.chromium.net.c_2; not served here), implemented by the library-internal branch of MultiTypeWrapper (q).
package org.chromium.net;

import java.io.FileNotFoundException;
import java.nio.channels.FileChannel;

public interface c_2 {
    FileChannel q() throws FileNotFoundException;
}
