/*
 * Drives a Savanne world through the stub's scripted command runner and checks actor positions, a
 * private field and printed output. JUnit builds a new instance for each test, so the world, baby
 * snapshot and buffer start fresh every time.
 */
import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import java.io.*;
import java.util.*;
import org.junit.Test;

public class SavanneTest
{
    private Savanne savanne = new Savanne();
    /**
     * Taken once at construction; forscherPackt compares it element by element, so its order
     * matters.
     */
    private List<Elefantenbaby> babys = savanne.getObjects(Elefantenbaby.class);
    private ByteArrayOutputStream aus = new ByteArrayOutputStream();

    private void run(String befehle) throws Exception{
        // Redirected on every call but to the same buffer, so output from repeated runs within one
        // test accumulates.
        System.setOut(new PrintStream(aus));
        Greenfoot.run(savanne, new Scanner(befehle));
    }

    @Test
    public void babysWandern() throws Exception{
        var x = babys.stream().map(e -> e.getX()).toList();
        var y = babys.stream().map(e -> e.getY()).toList();
        run("act 1");
        for(int i = 0; i < 5; i++){
            Elefantenbaby e = babys.get(i);
            assertTrue(x.get(i) < 480 && e.getX() <= x.get(i));
            // A baby counts as wandering if it moved or sits clamped at an edge.
            assertTrue(e.isAtEdge() || e.getX() != x.get(i) || e.getY() != y.get(i));
        }
    }

    @Test
    public void mutterSammelt() throws Exception{
        for(int i = 0; i < 5000; i++){
            // The mouse is set to the first baby's current spot before every single step.
            run("mouse " + babys.get(0).getX() + " " + babys.get(0).getY() + " act 1");
        }
        assertTrue(aus.toString().contains("Wumbo"));
    }

    @Test
    public void forscherPackt() throws Exception{
        savanne.removeObject(savanne.getObjects(Elefantenmutter.class).get(0));
        run("click Forscher act 1 click Forscher act 1 call Forscher alleKinderAusgeben");
        var liste = Forscher.class.getDeclaredField("kinderliste");
        liste.setAccessible(true);
        assertEquals(babys, liste.get(savanne.getObjects(Forscher.class).get(0)));
        assertEquals("Wumbo\nBunzo\nDumbo\nGumbo\nHeini\n", aus.toString());
    }
}
