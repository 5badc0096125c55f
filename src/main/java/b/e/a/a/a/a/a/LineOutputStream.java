/*
 * Collects one line's bytes and decodes them with the linked LineReader's charset, dropping a
 * single trailing carriage return.
 */
package b.e.a.a.a.a.a;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

class LineOutputStream extends ByteArrayOutputStream
{
    final LineReader reader;

    LineOutputStream(LineReader reader, int size)
    {
        super(size);
        this.reader = reader;
    }

    @Override
    public String toString()
    {
        // Drop a trailing carriage return so "\r\n" line endings are handled
        int len = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
        try
        {
            // Decodes only the first len bytes, never the unused capacity of buf.
            return new String(buf, 0, len, reader.charset.name());
        }
        catch (UnsupportedEncodingException x)
        {
            // The checked exception is rethrown unchecked as an AssertionError.
            throw new AssertionError(x);
        }
    }
}
