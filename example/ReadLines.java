import b.b.b.a.DrawableIds;
import b.e.a.a.a.a.a.LineReader;
import java.nio.charset.Charset;

// Prints each line of standard input in brackets, decoded in the charset named by the argument.
public class ReadLines
{
    public static void main(String[] args) throws Exception
    {
        Charset charset = Charset.forName(args.length > 0 ? args[0] : "UTF-8");
        LineReader reader = new LineReader(System.in, charset);
        for (String line = reader.readLine(); line != null; line = reader.readLine())
        {
            System.out.println("[" + line + "]");
        }
        System.out.println(Integer.toHexString(DrawableIds.common_full_open_on_phone));
    }
}
