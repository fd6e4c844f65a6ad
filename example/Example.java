/**
 * Builds the nested class name R$<type>, reads its static int field named by the second argument,
 * and prints it as eight hex digits.
 */
public class Example {
    // Resolves a resource id by type and name, as the host does: java Example.java drawable icon
    public static void main(String[] args) throws Exception {
        int id = Class.forName("com.melnerex.cmfe.R$" + args[0]).getField(args[1]).getInt(null);
        System.out.println(String.format("%s/%s = 0x%08x", args[0], args[1], id));
    }
}
