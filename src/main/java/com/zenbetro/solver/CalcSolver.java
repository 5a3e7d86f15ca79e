/*
 * Computes required wall thicknesses for pressure-vessel shells and heads under internal pressure,
 * the plate thickness left after forming, and a pipe wall thickness. The class holds no state, so
 * its methods share nothing and can be called in any order. Each vessel method divides a
 * pressure-times-size term by a stress-times-weld-factor term, adds the corrosion allowance, and
 * rounds the sum to one decimal with Math.rint. Callers must keep all inputs in one consistent
 * unit system, because the methods do no unit conversion.
 */
package com.zenbetro.solver;

import static java.lang.Math.cos;
import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

public class CalcSolver {

    public Double pv_cy_sh_th(double inner_pressure, double inner_radius, double allowable_stress,
                              double weld_factor, double corrosion) {
        // Cylindrical Shell Under Internal Pressure - Thin Shell Theory
        double shell_long_thickness = (inner_pressure * inner_radius) / ((allowable_stress * weld_factor) - (0.6 * inner_pressure)) + corrosion;
        double shell_circ_thickness = (inner_pressure * inner_radius) / ((2 * allowable_stress * weld_factor) + (0.4 * inner_pressure)) + corrosion;
        // Multiplying by 10, rounding and dividing by 10 keeps one decimal, with ties going to the
        // even digit: 12.34 becomes 12.3 and 12.25 becomes 12.2. Each method below uses the same
        // step.
        double shell_long_thickness_round = Math.rint(shell_long_thickness * 10) / 10;
        double shell_circ_thickness_round = Math.rint(shell_circ_thickness * 10) / 10;
        double shell_thickness = shell_long_thickness_round >= shell_circ_thickness_round ?
                shell_long_thickness_round : shell_circ_thickness_round;
        // returns Shell Thickness
        return shell_thickness;
    }

    public Double pv_cy_sh_th_thick(double inner_pressure, double inner_radius, double allowable_stress,
                                     double weld_factor, double corrosion) {
        // Cylindrical Shell Under Internal Pressure - Thick Shell Theory
        double z_long = (allowable_stress * weld_factor + inner_pressure) / (allowable_stress * weld_factor - inner_pressure);
        double z_circ = inner_pressure / (allowable_stress * weld_factor) + 1;
        // For S*E=100, P=10 and R=1000, z_long=110/90≈1.222 gives (1.1055−1)·1000≈105.5, and
        // z_circ=1.1 gives about 48.8, so 105.5 is returned.
        double shell_long_thickness = ((pow(z_long, 0.5)) - 1) * inner_radius + corrosion;
        double shell_circ_thickness = ((pow(z_circ, 0.5)) - 1) * inner_radius + corrosion;
        double shell_long_thickness_round = Math.rint(shell_long_thickness * 10) / 10;
        double shell_circ_thickness_round = Math.rint(shell_circ_thickness * 10) / 10;
        double shell_thickness = shell_long_thickness_round > shell_circ_thickness_round ?
                shell_long_thickness_round : shell_circ_thickness_round;
        // returns Shell Thickness
        return shell_thickness;
    }

    public Double pv_sp_sh_th(double inner_pressure, double inner_radius, double allowable_stress,
                               double weld_factor, double corrosion) {
        // Spherical Shell Under Internal Pressure - Thin Shell Theory
        double spherical_shell_thickness = (inner_pressure * inner_radius) / ((2 * allowable_stress * weld_factor)
                - (0.2 * inner_pressure)) + corrosion;
        double spherical_shell_thickness_round = Math.rint(spherical_shell_thickness * 10) / 10;
        // returns Spherical Shell Thickness
        return spherical_shell_thickness_round;
    }

    public Double pv_sp_sh_th_thick(double inner_pressure, double inner_radius, double allowable_stress,
                                    double weld_factor, double corrosion) {
        // Spherical Shell Under Internal Pressure - Thick Shell Theory
        double spherical_shell_thickness = (pow(((2 * (allowable_stress * weld_factor + inner_pressure))
                / (2 * allowable_stress * weld_factor - inner_pressure)), 1 / 3.0) - 1) * inner_radius + corrosion;
        double spherical_shell_thickness_round = Math.rint(spherical_shell_thickness  * 10) / 10;
        // returns Spherical Shell Thickness
        return spherical_shell_thickness_round;
    }

    public Double pv_ell_he_th_ug(double inner_pressure, double inside_diameter, double allowable_stress,
                                  double weld_factor, double corrosion) {
        // 2 : 1 Ellipsoidal Head Under Internal Pressure
        double head_thickness = (inner_pressure * inside_diameter) / ((2 * allowable_stress * weld_factor)
                - (0.2 * inner_pressure)) + corrosion;
        double head_thickness_round = Math.rint(head_thickness  * 10) / 10;
        // returns Head Thickness
        return head_thickness_round;
    }

    public Double pv_ell_he_th_app(double inner_pressure, double inside_diameter, double h_length,
                               double allowable_stress, double weld_factor, double corrosion) {
        // Ellipsoidal Head with shape factor K from the head depth
        double k_factor = (2 + pow((inside_diameter / (2 * h_length)), 2)) * (1 / 6.0);
        double head_thickness = (inner_pressure * inside_diameter * k_factor) / ((2 * allowable_stress * weld_factor)
                - (0.2 * inner_pressure)) + corrosion;
        double head_thickness_round = Math.rint(head_thickness  * 10) / 10;
        // returns Head Thickness
        return head_thickness_round;
    }

    public Double pv_hemi_he_th(double inner_pressure, double crown_radius, double allowable_stress,
                                double weld_factor, double corrosion) {
        // Hemispherical Head Under Internal Pressure
        double head_thickness = (inner_pressure * crown_radius) / ((2 * allowable_stress * weld_factor)
                - (0.2 * inner_pressure)) + corrosion;
        double head_thickness_round = Math.rint(head_thickness  * 10) / 10;
        // returns Head Thickness
        return head_thickness_round;
    }

    public Double pv_tori_he_th_ug(double inner_pressure, double crown_radius, double knuckle_radius,
                                   double allowable_stress, double weld_factor, double corrosion) {
        // Torispherical Head Under Internal Pressure
        double head_thickness = (0.885 * inner_pressure * crown_radius) / ((allowable_stress * weld_factor)
                - (0.1 * inner_pressure)) + corrosion;
        double head_thickness_round = Math.rint(head_thickness  * 10) / 10;
        // returns Head Thickness
        return head_thickness_round;
    }

    public Double pv_tori_he_th_app(double inner_pressure, double crown_radius, double knuckle_radius,
                                   double allowable_stress, double weld_factor, double corrosion) {
        // Torispherical Head Under Internal Pressure with stress intensification factor M
        double m_factor = (1 / 4.0) * (3 + sqrt(crown_radius / knuckle_radius));
        double head_thickness = (inner_pressure * crown_radius * m_factor) / ((2 * allowable_stress * weld_factor)
                - (0.2 * inner_pressure)) + corrosion;
        double head_thickness_round = Math.rint(head_thickness  * 10) / 10;
        // returns Head Thickness
        return head_thickness_round;
    }

    public Double pv_coni_he_th(double inner_pressure, double inside_diameter, double alpha_angle,
                               double allowable_stress, double weld_factor, double corrosion) {
        // Conical Head without Transition Section Under Internal Pressure
        double head_thickness = (inner_pressure * inside_diameter) / ((2 * cos(alpha_angle)
                * (allowable_stress * weld_factor - 0.6 * inner_pressure))) + corrosion;
        double head_thickness_round = Math.rint(head_thickness  * 10) / 10;
        // returns Head Thickness
        return head_thickness_round;
    }

    public Double pv_toco_he_th_cp(double inner_pressure, double inside_diameter, double alpha_angle,
                                double allowable_stress, double weld_factor, double corrosion) {
        // Toriconical Head Under Internal Pressure
        double head_thickness = (inner_pressure * inside_diameter) / ((2 * cos(alpha_angle)
                * (allowable_stress * weld_factor - 0.6 * inner_pressure))) + corrosion;
        double head_thickness_round = Math.rint(head_thickness  * 10) / 10;
        // returns Head Thickness
        return head_thickness_round;
    }

    public Double pv_toco_he_th_kn(double inner_pressure, double inside_diameter, double inside_knuckle_radius,
                                   double alpha_angle, double allowable_stress, double weld_factor, double corrosion) {
        // Toriconical Head Under Internal Pressure - Inside Corner Rotational Radius
        double inside_diameter_di = inside_diameter - (2 * inside_knuckle_radius * (1 - cos(alpha_angle)));
        double crown_radius = inside_diameter_di / (2 * cos(alpha_angle));
        double m_factor = (1 / 4.0) * (3 + sqrt(crown_radius / inside_knuckle_radius));
        double head_thickness = (inner_pressure * crown_radius * m_factor) / ((2 * allowable_stress
                * weld_factor) - (0.2 * inner_pressure)) + corrosion;
        double head_thickness_round = Math.rint(head_thickness  * 10) / 10;
        // returns Head Thickness
        return head_thickness_round;
    }

    public Double shell_thick_after(double inside_diameter, double shell_plate_thickness) {
        // Mean fiber elongation
        double final_centerline_shell = (inside_diameter / 2) + (shell_plate_thickness / 2);
        double fiber_elongation_shell = (50 * shell_plate_thickness) / final_centerline_shell;
        double shell_elongation_round = Math.rint(fiber_elongation_shell  * 10) / 10;
        // Plate thickness after forming
        double shell_thickness_after = shell_plate_thickness - (shell_plate_thickness / 100) * fiber_elongation_shell;
        double shell_thickness_after_round = Math.rint(shell_thickness_after  * 10) / 10;
        return shell_thickness_after_round;
    }

    public Double head_thick_after(double inside_diameter, double head_plate_thickness) {
        // Mean fiber elongation
        double final_centerline_head = (0.17 * inside_diameter) + (head_plate_thickness / 2);
        double fiber_elongation_head = (75 * head_plate_thickness) / final_centerline_head;
        double head_elongation_round = Math.rint(fiber_elongation_head  * 10) / 10;
        // Plate thickness after forming
        double head_thickness_after = head_plate_thickness - (head_plate_thickness / 100) * fiber_elongation_head;
        double head_thickness_after_round = Math.rint(head_thickness_after  * 10) / 10;
        return head_thickness_after_round;
    }

    public Double asme_b31_4_wall_thickness(double inner_pressure, double outside_diameter, double allowable_stress) {
        // Wall thickness formula from ASME B31.4
        double thickness = (10 * inner_pressure * outside_diameter) / (20 * allowable_stress);
        return thickness;
    }
}
