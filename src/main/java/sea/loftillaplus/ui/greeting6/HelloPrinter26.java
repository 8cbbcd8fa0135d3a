package sea.loftillaplus.ui.greeting6;

/*
 * 本类文档：Hello打印类26
 *
 * */
public class HelloPrinter26 {

    /*
     * 打印Hello
     *
     * @param args 参数
     * */
    public static void sayHello1(String[] args) {
        // args is never read, so null or an array of any length is accepted. Each call writes
        // Hello and the line separator to System.out.
        System.out.println("Hello");
    }

    /*
     * 打印Hello
     *
     * @param args 参数
     * */
    public static void sayHello2(String[] args) {
        // Output is identical to sayHello1; the argument never affects it.
        System.out.println("Hello");
    }

    /*
     * 打印Hello
     *
     * @param args 参数
     * */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /*
     * 打印Hello
     *
     * @param args 参数
     * */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /*
     * 打印Hello
     *
     * @param args 参数
     * */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /*
     * 打印Hello
     *
     * @param args 参数
     * */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /*
     * 打印Hello
     *
     * @param args 参数
     * */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /*
     * 打印Hello
     *
     * @param args 参数
     * */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /*
     * 打印Hello
     *
     * @param args 参数
     * */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /*
     * 打印Hello
     *
     * @param args 参数
     * */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
