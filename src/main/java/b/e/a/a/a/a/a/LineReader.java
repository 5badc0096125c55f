package b.e.a.a.a.a.a;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class LineReader
{
    private final InputStream in;
    final Charset charset;

    public LineReader(InputStream in, Charset charset)
    {
        this.in = in;
        this.charset = charset;
    }

    // Returns the next line without its "\n" or "\r\n", or null once the stream is used up.
    public String readLine() throws IOException
    {
        int b = in.read();
        if (b < 0)
        {
            return null;
        }
        LineOutputStream line = new LineOutputStream(this, 80);
        while (b >= 0 && b != '\n')
        {
            line.write(b);
            b = in.read();
        }
        return line.toString();
    }
}
