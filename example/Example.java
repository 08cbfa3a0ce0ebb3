import Free.util.AuthSys;
import Free.util.Packet;

/**
 *    Signs a message into a packet line, or checks a packet line.
 *    Usage: TYPE MESSAGE | LINE
 */
public class Example
{
   public static void main(String[] args) throws Exception
   {
       if (args.length == 2)
       {
           System.out.println(new Packet(args[0].charAt(0) + "|" + args[1] + "|" + AuthSys.makeDigest(args[1])));
       }
       else
       {
           Packet pck = new Packet(args[0]);
           System.out.println(pck.getType() + " " + pck.getMessage() + " " + (AuthSys.checkDigest(pck) ? "valid" : "invalid"));
       }
   }
}
