/*
 * Feeds fixed bytes to LineReader and checks each line it returns, then null at end of stream.
 */
package b.e.a.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class LineReaderTest
{
    private static LineReader reader(byte[] bytes, Charset charset)
    {
        return new LineReader(new ByteArrayInputStream(bytes), charset);
    }

    @Test
    public void readsLinesWithBothEndings() throws Exception
    {
        LineReader r = reader("grüße\nzwei\r\nlast".getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);
        assertEquals("grüße", r.readLine());
        assertEquals("zwei", r.readLine());
        // A final line without a newline is still returned whole.
        assertEquals("last", r.readLine());
        assertNull(r.readLine());
    }

    @Test
    public void emptyLineOneCarriageReturnAndCharset() throws Exception
    {
        LineReader r = reader("\na\r\r\n".getBytes(StandardCharsets.US_ASCII), StandardCharsets.UTF_8);
        assertEquals("", r.readLine());
        // From a\r\r\n only the one \r before the newline is dropped, so a\r remains.
        assertEquals("a\r", r.readLine());
        assertNull(r.readLine());
        byte[] latin = {'c', 'a', 'f', (byte) 0xe9};
        // Byte 0xe9 alone decodes to é only because this reader uses ISO-8859-1.
        assertEquals("café", reader(latin, StandardCharsets.ISO_8859_1).readLine());
    }
}
