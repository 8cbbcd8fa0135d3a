package sea.loftillaplus.ui.greeting11;

/**
 * 这是一个打印机类，用于打印 "Hello" 到控制台。
 * 它包含二十二个独立的打印方法，每个方法都打印相同的信息。
 */
public class HelloPrinter06 {

    /**
     * 打印第一个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello1(String[] args){
        // args is never read, so null, an empty array or any contents all print the same single
        // line.
        System.out.println("Hello");
    }

    /**
     * 打印第二个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第三个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第四个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第五个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello5(String[] args){
        // Output goes to whatever stream System.out holds when this runs, so System.setOut
        // elsewhere redirects it.
        System.out.println("Hello");
    }

    /**
     * 打印第六个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第七个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第八个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第九个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第十个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello10(String[] args){
        // The class keeps no fields, so these twenty-two calls can run in any order or repeat with
        // the same result.
        System.out.println("Hello");
    }

    /**
     * 打印第十一个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第十二个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第十三个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    /**
     * 打印第十四个 Hello 信息到控制台。
     *
     * @param args 未使用。
     */
    public static void sayHello14(String[] args){
        // PrintStream.println never throws IOException; a write failure only sets a flag that
        // System.out.checkError() reports.
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
