/*
 * A Spring service that supplies the clock, where each get call returns Clock.systemUTC(), so
 * readings are the current instant in UTC.
 */
package com.fenvedex.suppliers;

import java.time.Clock;
import java.util.function.Supplier;

import org.springframework.stereotype.Service;

@Service
public class ClockSupplier implements Supplier<Clock> {

    public Clock get() {
        return Clock.systemUTC();
    }
}
