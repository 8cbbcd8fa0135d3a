/*
 * Thirteen static methods each print Hello on its own line to standard output. They share no state
 * and return nothing, so callers can invoke them by class name in any order without creating an
 * instance.
 */
package sea.loftillaplus.ui.hello5;

public class HelloBatch15{
	/**
	 * One call, one line: running all thirteen once yields thirteen Hello lines.
	 */
	public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    
    
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    
    
    /**
     * Output is the same whether args is null, empty or filled.
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
}
