/*
 * Starts a Spring annotation context by scanning the com.fenvedex package, fetches the id and
 * clock supplier beans, and prints a fresh id and the clock's current instant.
 */
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.fenvedex.suppliers.ClockSupplier;
import com.fenvedex.suppliers.IdSupplier;

public class Example {

    /**
     * Prints a new id and the current UTC instant.
     */
    public static void main(String[] args) {
        var context = new AnnotationConfigApplicationContext("com.fenvedex");
        System.out.println(context.getBean(IdSupplier.class).get());
        System.out.println(context.getBean(ClockSupplier.class).get().instant());
    }
}
