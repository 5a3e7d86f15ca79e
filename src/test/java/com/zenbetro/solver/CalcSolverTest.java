package com.zenbetro.solver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * ASME VIII-1 figures worked by hand for S = 138 MPa, E = 1, corrosion 3 mm, rounded to 0.1 mm:
 * P = 2 MPa unless a case says otherwise, R = 500 mm, D = L = 1000 mm.
 */
public class CalcSolverTest {

    /**
     * JUnit makes a new test object, and so a new solver, for each test method.
     */
    private final CalcSolver solver = new CalcSolver();

    @Test
    public void shells() {
        // UG-27: P·R / (S·E − 0.6·P) = 1000 / 136.8 = 7.31, governs over P·R / (2·S·E + 0.4·P)
        assertEquals(10.3, solver.pv_cy_sh_th(2, 500, 138, 1, 3), 1e-9);
        // App. 1-2, P = 40: R·(√((SE + P)/(SE − P)) − 1) = 500 · 0.3477 = 173.9
        assertEquals(176.9, solver.pv_cy_sh_th_thick(40, 500, 138, 1, 3), 1e-9);
        // UG-27(d): P·R / (2·S·E − 0.2·P) = 1000 / 275.6 = 3.63
        assertEquals(6.6, solver.pv_sp_sh_th(2, 500, 138, 1, 3), 1e-9);
        // App. 1-3, P = 40: Y = 2(SE + P)/(2SE − P) = 356/236, R·(Y^(1/3) − 1) = 73.4
        assertEquals(76.4, solver.pv_sp_sh_th_thick(40, 500, 138, 1, 3), 1e-9);
    }

    @Test
    public void heads() {
        // UG-32(d): P·D / (2·S·E − 0.2·P) = 2000 / 275.6 = 7.26
        assertEquals(10.3, solver.pv_ell_he_th_ug(2, 1000, 138, 1, 3), 1e-9);
        // App. 1-4(c), h = 200: K = (2 + 2.5²)/6 = 1.375, 7.26 · 1.375 = 9.98
        assertEquals(13.0, solver.pv_ell_he_th_app(2, 1000, 200, 138, 1, 3), 1e-9);
        // UG-32(f): P·L / (2·S·E − 0.2·P) = 3.63
        assertEquals(6.6, solver.pv_hemi_he_th(2, 500, 138, 1, 3), 1e-9);
        // UG-32(e): 0.885·P·L / (S·E − 0.1·P) = 1770 / 137.8 = 12.84
        assertEquals(15.8, solver.pv_tori_he_th_ug(2, 1000, 60, 138, 1, 3), 1e-9);
        // App. 1-4(d), r = 60: M = (3 + √(1000/60))/4 = 1.7706, 2000 · M / 275.6 = 12.85
        assertEquals(15.8, solver.pv_tori_he_th_app(2, 1000, 60, 138, 1, 3), 1e-9);
    }

    @Test
    public void conicalHeads() {
        // Angles go to the solver in radians.
        double alpha = Math.toRadians(30);
        // UG-32(g), P = 20: P·D / (2·cos α·(S·E − 0.6·P)) = 20000 / (1.7321 · 126) = 91.64
        assertEquals(94.6, solver.pv_coni_he_th(20, 1000, alpha, 138, 1, 3), 1e-9);
        // For the same inputs, this method is expected to give the same 94.6 mm as the plain cone.
        assertEquals(94.6, solver.pv_toco_he_th_cp(20, 1000, alpha, 138, 1, 3), 1e-9);
        // knuckle r = 100: Di = 1000 − 200·(1 − cos α) = 973.2, L = Di / (2·cos α) = 561.9,
        // M = (3 + √(L/r))/4 = 1.3426, P·L·M / (2·S·E − 0.2·P) = 5.47
        assertEquals(8.5, solver.pv_toco_he_th_kn(2, 1000, 100, alpha, 138, 1, 3), 1e-9);
    }

    @Test
    public void formingAndPipelines() {
        // shell: 50·t/Rf = 500 / 505 = 0.99 %, 10 − 0.099 = 9.9
        assertEquals(9.9, solver.shell_thick_after(1000, 10), 1e-9);
        // head: 75·t/Rf = 750 / 175 = 4.29 %, 10 − 0.429 = 9.6
        assertEquals(9.6, solver.head_thick_after(1000, 10), 1e-9);
        // B31.4: P·D / (2·S) = 2000 / 348, not rounded
        assertEquals(5.7471, solver.asme_b31_4_wall_thickness(10, 200, 174), 1e-4);
    }
}
