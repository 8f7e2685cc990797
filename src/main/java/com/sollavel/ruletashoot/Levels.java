/*
 * Holds twenty fixed level configurations as static nested classes level1 through level20, each
 * built from one selector string. A level's constructor compares that string with its known
 * literals using case-sensitive equals and calls the matching setter, which records the string and
 * assigns GRADOS_MIN, GRADOS_MAX and punto_rotacion together. TIEMPO, VELOCIDAD and NTIROS come
 * from field initializers and never depend on the string. Class levelN accepts exactly N literals,
 * and its getCocina returns a new list of N+1 R.mipmap constants whose first entry is the one
 * ending in _rueda. An unmatched string leaves the three ints at 0 and the selector null, and a
 * null argument throws NullPointerException at the first equals call.
 */
package com.sollavel.ruletashoot;

import java.util.ArrayList;

/**
 * Levels has no fields or methods of its own and only groups the level classes; because each
 * nested class is static, callers can write new Levels.level3("sur") without creating a Levels
 * instance first.
 */
public class Levels {

    /**
     * The only single-choice level: "verde" is the one literal it recognizes, giving GRADOS_MIN 0,
     * GRADOS_MAX 350 and punto_rotacion 0, with TIEMPO 30 and NTIROS 9 as in level2 and level3.
     */
    public static class level1 {
        /**
         * These initializers run before the constructor body, so TIEMPO, VELOCIDAD and NTIROS hold
         * 30, 0 and 9 for every argument, even one the constructor does not recognize.
         */
        public int TIEMPO = 30;
        public int VELOCIDAD = 0;
        public int NTIROS = 9;
        /**
         * Stays null unless the constructor matched "verde"; settierra_verde is the only method in
         * this class that writes it, so a null here means no choice was applied.
         */
        public String tierra;
        /**
         * Java defaults these to 0, and nothing but settierra_verde assigns them, so an instance
         * built from an unrecognized string reports 0 for all three.
         */
        public int GRADOS_MIN, GRADOS_MAX, punto_rotacion;

        /**
         * Every getter in these classes reads a public, non-final field directly, so a value
         * written to the field from outside is returned unchanged and no getter validates
         * anything.
         */
        public int getTIEMPO() {
            return this.TIEMPO;
        }

        public int getVELOCIDAD() {
            return this.VELOCIDAD;
        }

        public int getNTIROS() {
            return this.NTIROS;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Sets the selector and all three numbers in one place so they cannot describe different
         * choices; being public, calling it on an existing instance overwrites whatever was there,
         * which here is the same data again.
         */
        public void settierra_verde() {
            this.tierra = "verde";
            GRADOS_MIN = 0;
            GRADOS_MAX = 350;
            punto_rotacion = 0;
        }

        /**
         * Builds a new list on every call, so a caller may add to or remove from the result
         * without affecting the next call; index 0 is R.mipmap.tierra_rueda and index 1 is
         * R.mipmap.tierra_verde.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.tierra_rueda);
            cocina.add(R.mipmap.tierra_verde);
            return cocina;
        }

        /**
         * The test is tierra.equals("verde"), so a null argument throws NullPointerException
         * before any field is touched, while "Verde" or " verde" simply fails the comparison and
         * leaves the defaults of 0 and null.
         */
        public level1(String tierra) {
            if (tierra.equals("verde")) {
                this.settierra_verde();
            }
        }
    }

    /**
     * Two-choice level with the same TIEMPO 30 and NTIROS 9 as level1: "nina" gives the range
     * 10..180 with punto_rotacion 25, and "nino" gives 200..350 with punto_rotacion 145.
     */
    public static class level2 {
        public int TIEMPO = 30;
        /**
         * VELOCIDAD is initialized to 0 like level1, but this class reads it only through the
         * public field because it declares no getter for it.
         */
        public int VELOCIDAD = 0;
        public int NTIROS = 9;
        public String humano;
        public int GRADOS_MIN, GRADOS_MAX, punto_rotacion;

        public int getTIEMPO() {
            return this.TIEMPO;
        }

        public int getNTIROS() {
            return this.NTIROS;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level2("nina") runs this method, so humano becomes "nina", GRADOS_MIN 10,
         * GRADOS_MAX 180 and punto_rotacion 25, while TIEMPO and NTIROS stay at their initial 30
         * and 9.
         */
        public void sethumano_nina() {
            this.humano = "nina";
            GRADOS_MIN = 10;
            GRADOS_MAX = 180;
            punto_rotacion = 25;
        }

        /**
         * Writes the same three fields as sethumano_nina; whichever of the two runs last wins, so
         * calling one after construction fully replaces the other's numbers.
         */
        public void sethumano_nino() {
            this.humano = "nino";
            GRADOS_MIN = 200;
            GRADOS_MAX = 350;
            punto_rotacion = 145;
        }

        /**
         * Three entries: humano_rueda at index 0, humano_nina at 1 and humano_nino at 2, the same
         * order in which the constructor tests the two literals.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.humano_rueda);
            cocina.add(R.mipmap.humano_nina);
            cocina.add(R.mipmap.humano_nino);
            return cocina;
        }

        /**
         * The checks are two separate ifs rather than an else-if chain, and both are evaluated on
         * every call; because the literals differ, at most one setter can run, so the order of the
         * checks does not change the result.
         */
        public level2(String humano) {
            if (humano.equals("nina")) {
                this.sethumano_nina();
            }
            if (humano.equals("nino")) {
                this.sethumano_nino();
            }
        }
    }

    /**
     * Three-choice level, still TIEMPO 30 and NTIROS 9: "latino" gives 260..359 with
     * punto_rotacion 70, "pasifico" 5..115 with 330, and "sur" 117..255 with 145.
     */
    public static class level3 {
        public int TIEMPO = 30;
        public int VELOCIDAD = 0;
        public int NTIROS = 9;
        public String montanas;
        public int GRADOS_MIN, GRADOS_MAX, punto_rotacion;

        public int getTIEMPO() {
            return this.TIEMPO;
        }

        public int getNTIROS() {
            return this.NTIROS;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level3("latino") leaves montanas "latino", GRADOS_MIN 260, GRADOS_MAX 359
         * and punto_rotacion 70; the other two setters are never called.
         */
        public void setmontanas_latino() {
            this.montanas = "latino";
            GRADOS_MIN = 260;
            GRADOS_MAX = 359;
            punto_rotacion = 70;
        }

        /**
         * Here punto_rotacion 330 is larger than GRADOS_MAX 115, which shows the three numbers are
         * independent values and punto_rotacion is not kept inside the GRADOS_MIN..GRADOS_MAX
         * pair.
         */
        public void setmontanas_pasifico() {
            this.montanas = "pasifico";
            GRADOS_MIN = 5;
            GRADOS_MAX = 115;
            punto_rotacion = 330;
        }

        public void setmontanas_sur() {
            this.montanas = "sur";
            GRADOS_MIN = 117;
            GRADOS_MAX = 255;
            punto_rotacion = 145;
        }

        /**
         * Four entries in constructor order: montanas_rueda at index 0, then latino, pasifico and
         * sur at 1 to 3, so index k matches the k-th literal tested in level3(String).
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.montanas_rueda);
            cocina.add(R.mipmap.montanas_latino);
            cocina.add(R.mipmap.montanas_pasifico);
            cocina.add(R.mipmap.montanas_sur);

            return cocina;
        }

        /**
         * Each of the three comparisons is evaluated in turn; for "sur" the first two fail and
         * setmontanas_sur runs last, while an empty string matches none and leaves montanas null
         * and the three ints at 0.
         */
        public level3(String montanas) {
            if (montanas.equals("latino")) {
                this.setmontanas_latino();
            }
            if (montanas.equals("pasifico")) {
                this.setmontanas_pasifico();
            }
            if (montanas.equals("sur")) {
                this.setmontanas_sur();
            }
        }
    }

    /**
     * First level to raise the limits, with TIEMPO 40 and NTIROS 15; it accepts "agua", "aire",
     * "fuego" and "tierra", each with its own range and punto_rotacion.
     */
    public static class level4 {
        public int TIEMPO = 40;
        public int VELOCIDAD = 0;
        /**
         * NTIROS is 15 here against 9 in levels 1 to 3; the value is fixed by this initializer and
         * is the same for all four choices.
         */
        public int NTIROS = 15;
        public String elemento;
        public int GRADOS_MIN, GRADOS_MAX, punto_rotacion;

        public int getTIEMPO() {
            return this.TIEMPO;
        }

        public int getNTIROS() {
            return this.NTIROS;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level4("agua") yields elemento "agua", range 37..120 and punto_rotacion 25,
         * plus TIEMPO 40 and NTIROS 15 from the initializers.
         */
        public void setElemento_agua() {
            this.elemento = "agua";
            GRADOS_MIN = 37;
            GRADOS_MAX = 120;
            punto_rotacion = 25;
        }

        public void setElemento_aire() {
            this.elemento = "aire";
            GRADOS_MIN = 215;
            GRADOS_MAX = 300;
            punto_rotacion = 145;
        }

        /**
         * punto_rotacion is -90 here, the first negative value in these classes, so any code
         * consuming it has to accept negative numbers as well as values outside the GRADOS range.
         */
        public void setElemento_fuego() {
            this.elemento = "fuego";
            GRADOS_MIN = 125;
            GRADOS_MAX = 210;
            punto_rotacion = -90;
        }

        /**
         * The literal "tierra" here belongs only to level4; level1 and level8 interpret their own
         * strings independently, and level8 also accepts "tierra" with different numbers
         * (264..302, punto_rotacion 80).
         */
        public void setElemento_tierra() {
            this.elemento = "tierra";
            GRADOS_MIN = 310;
            GRADOS_MAX = 359;
            punto_rotacion = 20;
        }

        /**
         * Five entries in the same order the constructor tests them: elemento_rueda, then agua,
         * aire, fuego and tierra at indexes 1 to 4.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.elemento_rueda);
            cocina.add(R.mipmap.elemento_agua);
            cocina.add(R.mipmap.elemento_aire);
            cocina.add(R.mipmap.elemento_fuego);
            cocina.add(R.mipmap.elemento_tierra);

            return cocina;
        }

        /**
         * All four ifs run for every call; new level4("fuego") fails the first two, sets 125..210
         * with punto_rotacion -90 at the third, and then fails the fourth.
         */
        public level4(String elemento) {
            if (elemento.equals("agua")) {
                this.setElemento_agua();
            }
            if (elemento.equals("aire")) {
                this.setElemento_aire();
            }
            if (elemento.equals("fuego")) {
                this.setElemento_fuego();
            }
            if (elemento.equals("tierra")) {
                this.setElemento_tierra();
            }
        }
    }

    /**
     * Five-choice level with TIEMPO 50 and NTIROS 15; the choices are "pinguino", "foca", "morsa",
     * "orca" and "oso".
     */
    public static class level5 {
        public int TIEMPO = 50;
        public int VELOCIDAD = 0;
        public int NTIROS = 15;
        public String polo;
        /**
         * Declares punto_rotacion between GRADOS_MIN and GRADOS_MAX, unlike levels 1 to 4; this
         * has no effect on behaviour because every assignment names its field.
         */
        public int GRADOS_MIN, punto_rotacion, GRADOS_MAX;

        public int getTIEMPO() {
            return this.TIEMPO;
        }

        public int getNTIROS() {
            return this.NTIROS;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level5("pinguino") sets polo "pinguino", range 151..215 and punto_rotacion
         * 25; these setters use this. explicitly, with the same effect as the unqualified
         * assignments in earlier classes.
         */
        public void setpolo_pinguino() {
            this.polo = "pinguino";
            this.GRADOS_MIN = 151;
            this.GRADOS_MAX = 215;
            this.punto_rotacion = 25;
        }

        public void setpolo_foca() {
            this.polo = "foca";
            this.GRADOS_MIN = 320;
            this.GRADOS_MAX = 359;
            this.punto_rotacion = 60;
        }

        public void setpolo_morsa() {
            this.polo = "morsa";
            this.GRADOS_MIN = 30;
            this.GRADOS_MAX = 90;
            this.punto_rotacion = 0;
        }

        public void setpolo_orca() {
            this.polo = "orca";
            this.GRADOS_MIN = 264;
            this.GRADOS_MAX = 302;
            this.punto_rotacion = 115;
        }

        /**
         * punto_rotacion 320 lies far outside the 88..150 range, again showing it is stored
         * separately and not derived from the other two numbers.
         */
        public void setpolo_oso() {
            this.polo = "oso";
            this.GRADOS_MIN = 88;
            this.GRADOS_MAX = 150;
            this.punto_rotacion = 320;
        }

        /**
         * The list order (foca, morsa, orca, oso, pinguino) differs from the constructor's test
         * order, which checks pinguino first, so pinguino sits at index 5 and a list index cannot
         * be inferred from which setter ran.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.polo_rueda);
            cocina.add(R.mipmap.polo_foca);
            cocina.add(R.mipmap.polo_morsa);
            cocina.add(R.mipmap.polo_orca);
            cocina.add(R.mipmap.polo_oso);
            cocina.add(R.mipmap.polo_pinguino);
            return cocina;
        }

        /**
         * Five independent equals checks; "oso" is compared against all four earlier literals
         * before reaching setpolo_oso, and an unknown string such as "Oso" passes through all five
         * without a match.
         */
        public level5(String polo) {
            if (polo.equals("pinguino")) {
                this.setpolo_pinguino();
            }
            if (polo.equals("foca")) {
                this.setpolo_foca();
            }
            if (polo.equals("morsa")) {
                this.setpolo_morsa();
            }
            if (polo.equals("orca")) {
                this.setpolo_orca();
            }
            if (polo.equals("oso")) {
                this.setpolo_oso();
            }
        }
    }

    /**
     * Six-choice level with TIEMPO 60 and NTIROS 16; it recognizes "raton", "borrego", "cerdo",
     * "gato", "perro" and "vaca".
     */
    public static class level6 {
        /**
         * TIEMPO rises to 60 here and stays 60 in level7; like the other initializers it ignores
         * the constructor argument.
         */
        public int TIEMPO = 60;
        public int VELOCIDAD = 0;
        public int NTIROS = 16;
        public String casa;
        public int GRADOS_MIN, punto_rotacion, GRADOS_MAX;

        public int getTIEMPO() {
            return this.TIEMPO;
        }

        public int getNTIROS() {
            return this.NTIROS;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level6("raton") gives casa "raton", range 90..150 and punto_rotacion -40,
         * so negative values appear again and consumers must handle them.
         */
        public void setcasa_raton() {
            this.casa = "raton";
            this.GRADOS_MIN = 90;
            this.GRADOS_MAX = 150;
            this.punto_rotacion = -40;


        }

        public void setcasa_borrego() {
            this.casa = "borrego";
            this.GRADOS_MIN = 210;
            this.GRADOS_MAX = 260;
            this.punto_rotacion = 170;
        }

        public void setcasa_cerdo() {
            this.casa = "cerdo";
            this.GRADOS_MIN = 275;
            this.GRADOS_MAX = 359;
            this.punto_rotacion = 100;
        }

        /**
         * "gato" starts at GRADOS_MIN 0, the lowest value used in this class.
         */
        public void setcasa_gato() {
            this.casa = "gato";
            this.GRADOS_MIN = 0;
            this.GRADOS_MAX = 40;
            this.punto_rotacion = 50;
        }

        public void setcasa_perro() {
            this.casa = "perro";
            this.GRADOS_MIN = 50;
            this.GRADOS_MAX = 80;
            this.punto_rotacion = 5;
        }

        public void setcasa_vaca() {
            this.casa = "vaca";
            this.GRADOS_MIN = 170;
            this.GRADOS_MAX = 209;
            this.punto_rotacion = 200;
        }

        /**
         * List order is borrego, cerdo, gato, perro, raton, vaca after casa_rueda, so raton,
         * tested first by the constructor, is at index 5 while borrego is at index 1.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.casa_rueda);
            cocina.add(R.mipmap.casa_borrego);
            cocina.add(R.mipmap.casa_cerdo);
            cocina.add(R.mipmap.casa_gato);
            cocina.add(R.mipmap.casa_perro);
            cocina.add(R.mipmap.casa_raton);
            cocina.add(R.mipmap.casa_vaca);
            return cocina;
        }

        /**
         * Six separate checks, each evaluated even after a match; since all six literals differ,
         * exactly one setter runs for a recognized string and none for anything else.
         */
        public level6(String casa) {
            if (casa.equals("raton")) {
                this.setcasa_raton();
            }
            if (casa.equals("borrego")) {
                this.setcasa_borrego();
            }
            if (casa.equals("cerdo")) {
                this.setcasa_cerdo();
            }
            if (casa.equals("gato")) {
                this.setcasa_gato();
            }
            if (casa.equals("perro")) {
                this.setcasa_perro();
            }
            if (casa.equals("vaca")) {
                this.setcasa_vaca();
            }
        }
    }

    /**
     * Seven-choice level with TIEMPO 60 and NTIROS 17 that recognizes "pantera", "puma", "tigre",
     * "chita", "hiena", "leon" and "leopardo".
     */
    public static class level7 {
        public int TIEMPO = 60;
        public int VELOCIDAD = 0;
        /**
         * NTIROS is 17 here, one more than level6; the value does not change with the chosen
         * literal.
         */
        public int NTIROS = 17;
        public String serengeti;
        public int GRADOS_MIN, punto_rotacion, GRADOS_MAX;

        public int getTIEMPO() {
            return this.TIEMPO;
        }

        public int getNTIROS() {
            return this.NTIROS;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level7("pantera") sets serengeti "pantera", range 45..85 and punto_rotacion
         * 5.
         */
        public void setserengeti_pantera() {
            this.serengeti = "pantera";
            this.GRADOS_MIN = 45;
            this.GRADOS_MAX = 85;
            this.punto_rotacion = 5;
        }

        public void setserengeti_puma() {
            this.serengeti = "puma";
            this.GRADOS_MIN = 90;
            this.GRADOS_MAX = 130;
            this.punto_rotacion = 310;
        }

        public void setserengeti_tigre() {
            this.serengeti = "tigre";
            this.GRADOS_MIN = 232;
            this.GRADOS_MAX = 300;
            this.punto_rotacion = 115;
        }

        public void setserengeti_chita() {
            this.serengeti = "chita";
            this.GRADOS_MIN = 145;
            this.GRADOS_MAX = 180;
            this.punto_rotacion = 240;
        }

        public void setserengeti_hiena() {
            this.serengeti = "hiena";
            this.GRADOS_MIN = 300;
            this.GRADOS_MAX = 345;
            this.punto_rotacion = 70;
        }

        /**
         * "leon" is also accepted by level12, where it gives 90..124 with punto_rotacion 320; each
         * class maps its strings on its own, so the same literal yields different numbers in
         * different levels.
         */
        public void setserengeti_leon() {
            this.serengeti = "leon";
            this.GRADOS_MIN = 183;
            this.GRADOS_MAX = 232;
            this.punto_rotacion = 170;
        }

        public void setserengeti_leopardo() {
            this.serengeti = "leopardo";
            this.GRADOS_MIN = 5;
            this.GRADOS_MAX = 40;
            this.punto_rotacion = 40;
        }

        /**
         * Eight entries with the choices in alphabetical order after serengeti_rueda (chita,
         * hiena, leon, leopardo, pantera, puma, tigre), so pantera is at index 5 although the
         * constructor tests it first.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.serengeti_rueda);
            cocina.add(R.mipmap.serengeti_chita);
            cocina.add(R.mipmap.serengeti_hiena);
            cocina.add(R.mipmap.serengeti_leon);
            cocina.add(R.mipmap.serengeti_leopardo);
            cocina.add(R.mipmap.serengeti_pantera);
            cocina.add(R.mipmap.serengeti_puma);
            cocina.add(R.mipmap.serengeti_tigre);
            return cocina;
        }

        /**
         * Every one of the seven comparisons runs for each call; "leopardo" only reaches its
         * setter after six failed equals calls, and an empty string leaves serengeti null and the
         * three ints at 0.
         */
        public level7(String serengeti) {
            if (serengeti.equals("pantera")) {
                this.setserengeti_pantera();
            }
            if (serengeti.equals("puma")) {
                this.setserengeti_puma();
            }
            if (serengeti.equals("tigre")) {
                this.setserengeti_tigre();
            }
            if (serengeti.equals("chita")) {
                this.setserengeti_chita();
            }
            if (serengeti.equals("hiena")) {
                this.setserengeti_hiena();
            }
            if (serengeti.equals("leon")) {
                this.setserengeti_leon();
            }

            if (serengeti.equals("leopardo")) {
                this.setserengeti_leopardo();
            }

        }
    }

    /**
     * First level with VELOCIDAD 1, together with TIEMPO 70 and NTIROS 18; it recognizes eight
     * literals from "jupiter" through "marte".
     */
    public static class level8 {
        public int TIEMPO = 70;
        /**
         * VELOCIDAD is 1 here, where levels 1 to 7 use 0; levels 9 to 19 keep 1 and level20 uses
         * 3.
         */
        public int VELOCIDAD = 1;
        public int NTIROS = 18;
        public String planeta;
        public int GRADOS_MIN, punto_rotacion, GRADOS_MAX;

        /**
         * These getters read the fields without this., which behaves the same as the qualified
         * reads in the other methods of this class.
         */
        public int getTIEMPO() {
            return TIEMPO;
        }

        public int getNTIROS() {
            return NTIROS;
        }

        /**
         * Returns VELOCIDAD, fixed at 1 for every choice in this class.
         */
        public int getVELOCIDAD() {
            return VELOCIDAD;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * The eight ranges here follow one another without gaps, each GRADOS_MIN being the
         * previous GRADOS_MAX plus one: 0..53, 54..83, 84..142, 143..164, 165..235, 236..263,
         * 264..302, 303..353; values 354 to 359 belong to none of them.
         */
        public void setPlaneta_jupiter() {
            this.planeta = "jupiter";
            this.GRADOS_MIN = 0;
            this.GRADOS_MAX = 53;
            this.punto_rotacion = 25;
        }

        public void setPlaneta_saturno() {
            this.planeta = "saturno";
            this.GRADOS_MIN = 54;
            this.GRADOS_MAX = 83;
            this.punto_rotacion = 345;
        }

        public void setPlaneta_urano() {
            this.planeta = "urano";
            this.GRADOS_MIN = 84;
            this.GRADOS_MAX = 142;
            this.punto_rotacion = 300;
        }

        public void setPlaneta_neptuno() {
            this.planeta = "neptuno";
            this.GRADOS_MIN = 143;
            this.GRADOS_MAX = 164;
            this.punto_rotacion = 280;
        }

        /**
         * Example: new level8("mercurio") sets planeta "mercurio", range 165..235 and
         * punto_rotacion 170, with TIEMPO 70, VELOCIDAD 1 and NTIROS 18.
         */
        public void setPlaneta_mercurio() {
            this.planeta = "mercurio";
            this.GRADOS_MIN = 165;
            this.GRADOS_MAX = 235;
            this.punto_rotacion = 170;
        }

        public void setPlaneta_venus() {
            this.planeta = "venus";
            this.GRADOS_MIN = 236;
            this.GRADOS_MAX = 263;
            this.punto_rotacion = 115;
        }

        public void setPlaneta_tierra() {
            this.planeta = "tierra";
            this.GRADOS_MIN = 264;
            this.GRADOS_MAX = 302;
            this.punto_rotacion = 80;
        }

        public void setPlaneta_marte() {
            this.planeta = "marte";
            this.GRADOS_MIN = 303;
            this.GRADOS_MAX = 353;
            this.punto_rotacion = 47;
        }

        /**
         * The list is ordered mercurio, venus, tierra, marte, jupiter, saturno, urano, neptuno
         * after planeta_rueda, whereas the constructor tests jupiter first, so jupiter is at index
         * 5 and mercurio at index 1.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.planeta_rueda);
            cocina.add(R.mipmap.planeta_mercurio);
            cocina.add(R.mipmap.planeta_venus);
            cocina.add(R.mipmap.planeta_tierra);
            cocina.add(R.mipmap.planeta_marte);
            cocina.add(R.mipmap.planeta_jupiter);
            cocina.add(R.mipmap.planeta_saturno);
            cocina.add(R.mipmap.planeta_urano);
            cocina.add(R.mipmap.planeta_neptuno);
            return cocina;
        }

        /**
         * Eight independent checks; "marte" is the last one tested, and because there is no else
         * chain, every comparison runs even when "jupiter" has already matched.
         */
        public level8(String planeta) {
            if (planeta.equals("jupiter")) {
                this.setPlaneta_jupiter();
            }
            if (planeta.equals("saturno")) {
                this.setPlaneta_saturno();
            }
            if (planeta.equals("urano")) {
                this.setPlaneta_urano();
            }
            if (planeta.equals("neptuno")) {
                this.setPlaneta_neptuno();
            }
            if (planeta.equals("mercurio")) {
                this.setPlaneta_mercurio();
            }
            if (planeta.equals("venus")) {
                this.setPlaneta_venus();
            }
            if (planeta.equals("tierra")) {
                this.setPlaneta_tierra();
            }
            if (planeta.equals("marte")) {
                this.setPlaneta_marte();
            }
        }
    }

    /**
     * Nine-choice level with TIEMPO 70, VELOCIDAD 1 and NTIROS 25; the literals are "pino",
     * "cedro", "roble", "caoba", "alamo", "ocote", "tule", "sabino" and "capulin".
     */
    public static class level9 {
        public int TIEMPO = 70;
        public int VELOCIDAD = 1;
        /**
         * NTIROS jumps from 18 in level8 to 25 here; level10 and level12 use 25 as well.
         */
        public int NTIROS = 25;
        public String Arbol;
        public int GRADOS_MIN, punto_rotacion, GRADOS_MAX;

        public int getTIEMPO() {
            return TIEMPO;
        }

        public int getNTIROS() {
            return NTIROS;
        }

        public int getVELOCIDAD() {
            return VELOCIDAD;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level9("pino") gives Arbol "pino", GRADOS_MIN 245, GRADOS_MAX 360 and
         * punto_rotacion 110; values are stored exactly as written, with no clamping to any range.
         */
        public void setArbol_pino() {
            this.Arbol = "pino";
            this.GRADOS_MIN = 245;
            this.GRADOS_MAX = 360;
            this.punto_rotacion = 110;
        }

        public void setArbol_cedro() {
            this.Arbol = "cedro";
            this.GRADOS_MIN = 285;
            this.GRADOS_MAX = 330;
            this.punto_rotacion = 80;
        }

        public void setArbol_roble() {
            this.Arbol = "roble";
            this.GRADOS_MIN = 300;
            this.GRADOS_MAX = 360;
            this.punto_rotacion = 50;
        }

        public void setArbol_caoba() {
            this.Arbol = "caoba";
            this.GRADOS_MIN = 5;
            this.GRADOS_MAX = 39;
            this.punto_rotacion = 30;
        }

        /**
         * "alamo" uses punto_rotacion 0, so a zero in that field can come either from this choice
         * or from an unrecognized string; check Arbol for null to tell them apart.
         */
        public void setArbol_alamo() {
            this.Arbol = "alamo";
            this.GRADOS_MIN = 40;
            this.GRADOS_MAX = 90;
            this.punto_rotacion = 0;
        }

        public void setArbol_ocote() {
            this.Arbol = "ocote";
            this.GRADOS_MIN = 91;
            this.GRADOS_MAX = 125;
            this.punto_rotacion = 330;
        }

        public void setArbol_tule() {
            this.Arbol = "tule";
            this.GRADOS_MIN = 200;
            this.GRADOS_MAX = 250;
            this.punto_rotacion = 150;
        }

        public void setArbol_sabino() {
            this.Arbol = "sabino";
            this.GRADOS_MIN = 140;
            this.GRADOS_MAX = 160;
            this.punto_rotacion = 270;
        }

        public void setArbol_capulin() {
            this.Arbol = "capulin";
            this.GRADOS_MIN = 150;
            this.GRADOS_MAX = 220;
            this.punto_rotacion = 200;
        }

        /**
         * The list is alphabetical after arbol_rueda (alamo, caoba, capulin, cedro, ocote, pino,
         * roble, sabino, tule), while the constructor tests pino first, so pino is at index 6.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.arbol_rueda);
            cocina.add(R.mipmap.arbol_alamo);
            cocina.add(R.mipmap.arbol_caoba);
            cocina.add(R.mipmap.arbol_capulin);
            cocina.add(R.mipmap.arbol_cedro);
            cocina.add(R.mipmap.arbol_ocote);
            cocina.add(R.mipmap.arbol_pino);
            cocina.add(R.mipmap.arbol_roble);
            cocina.add(R.mipmap.arbol_sabino);
            cocina.add(R.mipmap.arbol_tule);
            return cocina;
        }

        /**
         * The parameter Arbol shadows the field of the same name, which is why each setter writes
         * this.Arbol; a null parameter throws NullPointerException on the first equals.
         */
        public level9(String Arbol) {
            if (Arbol.equals("pino")) {
                this.setArbol_pino();
            }
            if (Arbol.equals("cedro")) {
                this.setArbol_cedro();
            }
            if (Arbol.equals("roble")) {
                this.setArbol_roble();
            }
            if (Arbol.equals("caoba")) {
                this.setArbol_caoba();
            }
            if (Arbol.equals("alamo")) {
                this.setArbol_alamo();
            }
            if (Arbol.equals("ocote")) {
                this.setArbol_ocote();
            }
            if (Arbol.equals("tule")) {
                this.setArbol_tule();
            }
            if (Arbol.equals("sabino")) {
                this.setArbol_sabino();
            }
            if (Arbol.equals("capulin")) {
                this.setArbol_capulin();
            }
        }
    }

    /**
     * Ten-choice level with TIEMPO 80, VELOCIDAD 1 and NTIROS 25, whose literals run
     * alphabetically from "cereza" to "uvas".
     */
    public static class level10 {
        /**
         * TIEMPO reaches 80 here and stays 80 through level15.
         */
        public int TIEMPO = 80;
        public int VELOCIDAD = 1;
        public int NTIROS = 25;
        public String Fruta;
        public int GRADOS_MIN, punto_rotacion, GRADOS_MAX;

        public int getTIEMPO() {
            return TIEMPO;
        }

        public int getNTIROS() {
            return NTIROS;
        }

        public int getVELOCIDAD() {
            return VELOCIDAD;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level10("cereza") sets Fruta "cereza", range 160..200 and punto_rotacion
         * 220.
         */
        public void setFruta_cereza() {
            this.Fruta = "cereza";
            this.GRADOS_MIN = 160;
            this.GRADOS_MAX = 200;
            this.punto_rotacion = 220;
        }

        public void setFruta_fresa() {
            this.Fruta = "fresa";
            this.GRADOS_MIN = 8;
            this.GRADOS_MAX = 45;
            this.punto_rotacion = 30;
        }

        public void setFruta_limon() {
            this.Fruta = "limon";
            this.GRADOS_MIN = 130;
            this.GRADOS_MAX = 150;
            this.punto_rotacion = 280;
        }

        public void setFruta_manzana() {
            this.Fruta = "manzana";
            this.GRADOS_MIN = 226;
            this.GRADOS_MAX = 260;
            this.punto_rotacion = 120;
        }

        /**
         * The setter's name is spelled setFruta_naraja, but it stores "naranja" and is reached by
         * the literal "naranja", so searching for the string will not find this method by name.
         */
        public void setFruta_naraja() {
            this.Fruta = "naranja";
            this.GRADOS_MIN = 340;
            this.GRADOS_MAX = 359;
            this.punto_rotacion = 50;
        }

        public void setFruta_pera() {
            this.Fruta = "pera";
            this.GRADOS_MIN = 89;
            this.GRADOS_MAX = 130;
            this.punto_rotacion = 320;
        }

        public void setFruta_pina() {
            this.Fruta = "pina";
            this.GRADOS_MIN = 302;
            this.GRADOS_MAX = 330;
            this.punto_rotacion = 60;
        }

        public void setFruta_platano() {
            this.Fruta = "platano";
            this.GRADOS_MIN = 50;
            this.GRADOS_MAX = 80;
            this.punto_rotacion = 0;
        }

        public void setFruta_sandia() {
            this.Fruta = "sandia";
            this.GRADOS_MIN = 190;
            this.GRADOS_MAX = 225;
            this.punto_rotacion = 180;
        }

        public void setFruta_uvas() {
            this.Fruta = "uvas";
            this.GRADOS_MIN = 270;
            this.GRADOS_MAX = 310;
            this.punto_rotacion = 100;
        }

        /**
         * From this class onward the list order after fruta_rueda matches the constructor's test
         * order, so index k from 1 to 10 corresponds to the k-th literal checked, for example
         * fruta_naranja at index 5.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.fruta_rueda);
            cocina.add(R.mipmap.fruta_cereza);
            cocina.add(R.mipmap.fruta_fresa);
            cocina.add(R.mipmap.fruta_limon);
            cocina.add(R.mipmap.fruta_manzana);
            cocina.add(R.mipmap.fruta_naranja);
            cocina.add(R.mipmap.fruta_pera);
            cocina.add(R.mipmap.fruta_pina);
            cocina.add(R.mipmap.fruta_platano);
            cocina.add(R.mipmap.fruta_sandia);
            cocina.add(R.mipmap.fruta_uvas);

            return cocina;
        }

        /**
         * The parameter Fruta shadows the field, so the setters must write this.Fruta; every one
         * of the ten checks runs on each call.
         */
        public level10(String Fruta) {
            if (Fruta.equals("cereza")) {
                this.setFruta_cereza();
            }
            if (Fruta.equals("fresa")) {
                this.setFruta_fresa();
            }
            if (Fruta.equals("limon")) {
                this.setFruta_limon();
            }
            if (Fruta.equals("manzana")) {
                this.setFruta_manzana();
            }
            // The literal "naranja" dispatches to setFruta_naraja, the one place in this class
            // where the string and the method suffix differ.
            if (Fruta.equals("naranja")) {
                this.setFruta_naraja();
            }
            if (Fruta.equals("pera")) {
                this.setFruta_pera();
            }
            if (Fruta.equals("pina")) {
                this.setFruta_pina();
            }
            if (Fruta.equals("platano")) {
                this.setFruta_platano();
            }
            if (Fruta.equals("sandia")) {
                this.setFruta_sandia();
            }
            if (Fruta.equals("uvas")) {
                this.setFruta_uvas();
            }
        }
    }

    /**
     * Eleven-choice level with TIEMPO 80, VELOCIDAD 1 and NTIROS 30, recognizing marine names from
     * "ballena" to "tortuga" in alphabetical order.
     */
    public static class level11 {
        public int TIEMPO = 80;
        public int VELOCIDAD = 1;
        /**
         * NTIROS is 30 here, above level10's 25, and the next class drops back to 25.
         */
        public int NTIROS = 30;
        public String Mar;
        public int GRADOS_MIN, punto_rotacion, GRADOS_MAX;

        public int getTIEMPO() {
            return TIEMPO;
        }

        public int getNTIROS() {
            return NTIROS;
        }

        public int getVELOCIDAD() {
            return VELOCIDAD;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level11("ballena") sets Mar "ballena", range 210..260 and punto_rotacion
         * 150.
         */
        public void setMar_ballena() {
            this.Mar = "ballena";
            this.GRADOS_MIN = 210;
            this.GRADOS_MAX = 260;
            this.punto_rotacion = 150;
        }

        public void setMar_caballito() {
            this.Mar = "caballito";
            this.GRADOS_MIN = 305;
            this.GRADOS_MAX = 330;
            this.punto_rotacion = 60;
        }

        public void setMar_camaron() {
            this.Mar = "camaron";
            this.GRADOS_MIN = 247;
            this.GRADOS_MAX = 280;
            this.punto_rotacion = 120;
        }

        public void setMar_cangrejo() {
            this.Mar = "cangrejo";
            this.GRADOS_MIN = 276;
            this.GRADOS_MAX = 300;
            this.punto_rotacion = 70;
        }

        /**
         * "delfin" spans 179..206 with punto_rotacion 180, one of two setters here whose
         * punto_rotacion lies inside its own range.
         */
        public void setMar_delfin() {
            this.Mar = "delfin";
            this.GRADOS_MIN = 179;
            this.GRADOS_MAX = 206;
            this.punto_rotacion = 180;
        }

        public void setMar_espada() {
            this.Mar = "espada";
            this.GRADOS_MIN = 130;
            this.GRADOS_MAX = 170;
            this.punto_rotacion = 280;
        }

        public void setMar_estrella() {
            this.Mar = "estrella";
            this.GRADOS_MIN = 31;
            this.GRADOS_MAX = 64;
            this.punto_rotacion = 0;
        }

        public void setMar_medusa() {
            this.Mar = "medusa";
            this.GRADOS_MIN = 149;
            this.GRADOS_MAX = 180;
            this.punto_rotacion = 210;
        }

        public void setMar_pez() {
            this.Mar = "pez";
            this.GRADOS_MIN = 81;
            this.GRADOS_MAX = 130;
            this.punto_rotacion = 320;
        }

        /**
         * "tiburon" ends at GRADOS_MAX 359, the highest bound used in this class.
         */
        public void setMar_tiburon() {
            this.Mar = "tiburon";
            this.GRADOS_MIN = 330;
            this.GRADOS_MAX = 359;
            this.punto_rotacion = 30;
        }

        public void setMar_tortuga() {
            this.Mar = "tortuga";
            this.GRADOS_MIN = 47;
            this.GRADOS_MAX = 89;
            this.punto_rotacion = 220;
        }

        /**
         * Twelve entries: mar_rueda at index 0, then the eleven choices in the same order as the
         * constructor's checks, so mar_tortuga is at index 11.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.mar_rueda);
            cocina.add(R.mipmap.mar_ballena);
            cocina.add(R.mipmap.mar_caballito);
            cocina.add(R.mipmap.mar_camaron);
            cocina.add(R.mipmap.mar_cangrejo);
            cocina.add(R.mipmap.mar_delfin);
            cocina.add(R.mipmap.mar_espada);
            cocina.add(R.mipmap.mar_estrella);
            cocina.add(R.mipmap.mar_medusa);
            cocina.add(R.mipmap.mar_pez);
            cocina.add(R.mipmap.mar_tiburon);
            cocina.add(R.mipmap.mar_tortuga);
            return cocina;
        }

        /**
         * Eleven separate checks against the parameter Mar; an unknown or mistyped name such as
         * "Pez" matches nothing and leaves Mar null and the three numbers at 0.
         */
        public level11(String Mar) {
            if (Mar.equals("ballena")) {
                this.setMar_ballena();
            }
            if (Mar.equals("caballito")) {
                this.setMar_caballito();
            }
            if (Mar.equals("camaron")) {
                this.setMar_camaron();
            }
            if (Mar.equals("cangrejo")) {
                this.setMar_cangrejo();
            }
            if (Mar.equals("delfin")) {
                this.setMar_delfin();
            }
            if (Mar.equals("espada")) {
                this.setMar_espada();
            }
            if (Mar.equals("estrella")) {
                this.setMar_estrella();
            }
            if (Mar.equals("medusa")) {
                this.setMar_medusa();
            }
            if (Mar.equals("pez")) {
                this.setMar_pez();
            }
            if (Mar.equals("tiburon")) {
                this.setMar_tiburon();
            }
            if (Mar.equals("tortuga")) {
                this.setMar_tortuga();
            }
        }
    }

    /**
     * Twelve-choice level with TIEMPO 80, VELOCIDAD 1 and NTIROS 25, recognizing flower-related
     * literals from "campanita" to "tulipan".
     */
    public static class level12 {
        public int TIEMPO = 80;
        public int VELOCIDAD = 1;
        /**
         * NTIROS is 25 here, fewer than level11's 30 even though there are more choices; the value
         * comes only from this initializer.
         */
        public int NTIROS = 25;
        public String flor;
        public int GRADOS_MIN, punto_rotacion, GRADOS_MAX;

        public int getTIEMPO() {
            return TIEMPO;
        }

        public int getNTIROS() {
            return NTIROS;
        }

        public int getVELOCIDAD() {
            return VELOCIDAD;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level12("campanita") sets flor "campanita", range 230..270 and
         * punto_rotacion 140.
         */
        public void setflor_campanita() {
            this.flor = "campanita";
            this.GRADOS_MIN = 230;
            this.GRADOS_MAX = 270;
            this.punto_rotacion = 140;
        }

        public void setflor_desconocida() {
            this.flor = "desconocida";
            this.GRADOS_MIN = 271;
            this.GRADOS_MAX = 310;
            this.punto_rotacion = 85;
        }

        public void setflor_gallo() {
            this.flor = "gallo";
            this.GRADOS_MIN = 309;
            this.GRADOS_MAX = 334;
            this.punto_rotacion = 60;
        }

        public void setflor_girasol() {
            this.flor = "girasol";
            this.GRADOS_MIN = 335;
            this.GRADOS_MAX = 359;
            this.punto_rotacion = 50;
        }

        public void setflor_gladiola() {
            this.flor = "gladiola";
            this.GRADOS_MIN = 0;
            this.GRADOS_MAX = 29;
            this.punto_rotacion = 30;
        }

        public void setflor_hongo() {
            this.flor = "hongo";
            this.GRADOS_MIN = 30;
            this.GRADOS_MAX = 58;
            this.punto_rotacion = 15;
        }

        public void setflor_libelula() {
            this.flor = "libelula";
            this.GRADOS_MIN = 59;
            this.GRADOS_MAX = 89;
            this.punto_rotacion = 0;
        }

        /**
         * "leon" here gives 90..124 and 320, unrelated to level7's "leon", because each class
         * keeps its own table of literals.
         */
        public void setflor_leon() {
            this.flor = "leon";
            this.GRADOS_MIN = 90;
            this.GRADOS_MAX = 124;
            this.punto_rotacion = 320;
        }

        public void setflor_margarita() {
            this.flor = "margarita";
            this.GRADOS_MIN = 125;
            this.GRADOS_MAX = 159;
            this.punto_rotacion = 280;
        }

        public void setflor_petunia() {
            this.flor = "petunia";
            this.GRADOS_MIN = 160;
            this.GRADOS_MAX = 185;
            this.punto_rotacion = 240;
        }

        public void setflor_rosa() {
            this.flor = "rosa";
            this.GRADOS_MIN = 190;
            this.GRADOS_MAX = 219;
            this.punto_rotacion = 200;
        }

        public void setflor_tulipan() {
            this.flor = "tulipan";
            this.GRADOS_MIN = 210;
            this.GRADOS_MAX = 240;
            this.punto_rotacion = 180;
        }

        /**
         * Thirteen entries: flor_rueda at index 0, then the twelve choices in constructor order,
         * so flor_libelula is at index 7 and flor_leon at index 8.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.flor_rueda);
            cocina.add(R.mipmap.flor_campanita);
            cocina.add(R.mipmap.flor_desconocida);
            cocina.add(R.mipmap.flor_gallo);
            cocina.add(R.mipmap.flor_girasol);
            cocina.add(R.mipmap.flor_gladiola);
            cocina.add(R.mipmap.flor_hongo);
            cocina.add(R.mipmap.flor_libelula);
            cocina.add(R.mipmap.flor_leon);
            cocina.add(R.mipmap.flor_margarita);
            cocina.add(R.mipmap.flor_petunia);
            cocina.add(R.mipmap.flor_rosa);
            cocina.add(R.mipmap.flor_tulipan);
            return cocina;
        }

        /**
         * Twelve independent checks; the literal "libelula" is also used by level14 with different
         * numbers, and only this class's setter runs here.
         */
        public level12(String flor) {
            if (flor.equals("campanita")) {
                this.setflor_campanita();
            }
            if (flor.equals("desconocida")) {
                this.setflor_desconocida();
            }
            if (flor.equals("gallo")) {
                this.setflor_gallo();
            }
            if (flor.equals("girasol")) {
                this.setflor_girasol();
            }
            if (flor.equals("gladiola")) {
                this.setflor_gladiola();
            }
            if (flor.equals("hongo")) {
                this.setflor_hongo();
            }
            if (flor.equals("libelula")) {
                this.setflor_libelula();
            }
            if (flor.equals("leon")) {
                this.setflor_leon();
            }
            if (flor.equals("margarita")) {
                this.setflor_margarita();
            }
            if (flor.equals("petunia")) {
                this.setflor_petunia();
            }
            if (flor.equals("rosa")) {
                this.setflor_rosa();
            }
            if (flor.equals("tulipan")) {
                this.setflor_tulipan();
            }
        }
    }

    /**
     * Thirteen-choice level with TIEMPO 80, VELOCIDAD 1 and NTIROS 28, recognizing bird literals
     * from "avestrus" to "tucan".
     */
    public static class level13 {
        public int TIEMPO = 80;
        public int VELOCIDAD = 1;
        /**
         * NTIROS is 28 here, between level12's 25 and level14's 30.
         */
        public int NTIROS = 28;
        public String aves;
        public int GRADOS_MIN, punto_rotacion, GRADOS_MAX;

        public int getTIEMPO() {
            return TIEMPO;
        }

        public int getNTIROS() {
            return NTIROS;
        }

        public int getVELOCIDAD() {
            return VELOCIDAD;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level13("avestrus") sets aves "avestrus", range 180..209 and punto_rotacion
         * 200.
         */
        public void setaves_avestrus() {
            this.aves = "avestrus";
            this.GRADOS_MIN = 180;
            this.GRADOS_MAX = 209;
            this.punto_rotacion = 200;
        }

        public void setaves_buho() {
            this.aves = "buho";
            this.GRADOS_MIN = 210;
            this.GRADOS_MAX = 230;
            this.punto_rotacion = 150;
        }

        public void setaves_buitre() {
            this.aves = "buitre";
            this.GRADOS_MIN = 231;
            this.GRADOS_MAX = 289;
            this.punto_rotacion = 130;
        }

        public void setaves_colibri() {
            this.aves = "colibri";
            this.GRADOS_MIN = 290;
            this.GRADOS_MAX = 310;
            this.punto_rotacion = 80;
        }

        public void setaves_cuervo() {
            this.aves = "cuervo";
            this.GRADOS_MIN = 311;
            this.GRADOS_MAX = 335;
            this.punto_rotacion = 60;
        }

        public void setaves_flamenco() {
            this.aves = "flamenco";
            this.GRADOS_MIN = 336;
            this.GRADOS_MAX = 351;
            this.punto_rotacion = 40;
        }

        public void setaves_gaviota() {
            this.aves = "gaviota";
            this.GRADOS_MIN = 0;
            this.GRADOS_MAX = 22;
            this.punto_rotacion = 30;
        }

        public void setaves_golondrina() {
            this.aves = "golondrina";
            this.GRADOS_MIN = 23;
            this.GRADOS_MAX = 58;
            this.punto_rotacion = 20;
        }

        /**
         * "guacamayo" gives 60..90 with punto_rotacion 350, a value well outside its own range.
         */
        public void setaves_guacamayo() {
            this.aves = "guacamayo";
            this.GRADOS_MIN = 60;
            this.GRADOS_MAX = 90;
            this.punto_rotacion = 350;
        }

        public void setaves_loro() {
            this.aves = "loro";
            this.GRADOS_MIN = 91;
            this.GRADOS_MAX = 115;
            this.punto_rotacion = 320;
        }

        public void setaves_pavoreal() {
            this.aves = "pavoreal";
            this.GRADOS_MIN = 103;
            this.GRADOS_MAX = 126;
            this.punto_rotacion = 300;
        }

        public void setaves_pelicano() {
            this.aves = "pelicano";
            this.GRADOS_MIN = 127;
            this.GRADOS_MAX = 156;
            this.punto_rotacion = 280;
        }

        public void setaves_tucan() {
            this.aves = "tucan";
            this.GRADOS_MIN = 157;
            this.GRADOS_MAX = 180;
            this.punto_rotacion = 250;
        }

        /**
         * Fourteen entries: aves_rueda, then the thirteen choices in constructor order, ending
         * with aves_tucan at index 13.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.aves_rueda);
            cocina.add(R.mipmap.aves_avestrus);
            cocina.add(R.mipmap.aves_buho);
            cocina.add(R.mipmap.aves_buitre);
            cocina.add(R.mipmap.aves_colibri);
            cocina.add(R.mipmap.aves_cuervo);
            cocina.add(R.mipmap.aves_flamenco);
            cocina.add(R.mipmap.aves_gaviota);
            cocina.add(R.mipmap.aves_golondrina);
            cocina.add(R.mipmap.aves_guacamayo);
            cocina.add(R.mipmap.aves_loro);
            cocina.add(R.mipmap.aves_pavoreal);
            cocina.add(R.mipmap.aves_pelicano);
            cocina.add(R.mipmap.aves_tucan);
            return cocina;
        }

        /**
         * Thirteen separate comparisons run on every call; the first one dereferences aves, so a
         * null argument fails there with NullPointerException.
         */
        public level13(String aves) {
            if (aves.equals("avestrus")) {
                this.setaves_avestrus();
            }
            if (aves.equals("buho")) {
                this.setaves_buho();
            }
            if (aves.equals("buitre")) {
                this.setaves_buitre();
            }
            if (aves.equals("colibri")) {
                this.setaves_colibri();
            }
            if (aves.equals("cuervo")) {
                this.setaves_cuervo();
            }
            if (aves.equals("flamenco")) {
                this.setaves_flamenco();
            }
            if (aves.equals("gaviota")) {
                this.setaves_gaviota();
            }
            if (aves.equals("golondrina")) {
                this.setaves_golondrina();
            }
            if (aves.equals("guacamayo")) {
                this.setaves_guacamayo();
            }
            if (aves.equals("loro")) {
                this.setaves_loro();
            }
            if (aves.equals("pavoreal")) {
                this.setaves_pavoreal();
            }
            if (aves.equals("pelicano")) {
                this.setaves_pelicano();
            }
            if (aves.equals("tucan")) {
                this.setaves_tucan();
            }
        }
    }

    /**
     * Fourteen-choice level with TIEMPO 80, VELOCIDAD 1 and NTIROS 30, recognizing literals from
     * "abeja" to "rana".
     */
    public static class level14 {
        public int TIEMPO = 80;
        public int VELOCIDAD = 1;
        /**
         * NTIROS returns to 30 and stays there for level15 and level16.
         */
        public int NTIROS = 30;
        public String insectos;
        public int GRADOS_MIN, punto_rotacion, GRADOS_MAX;

        public int getTIEMPO() {
            return TIEMPO;
        }

        public int getNTIROS() {
            return NTIROS;
        }

        public int getVELOCIDAD() {
            return VELOCIDAD;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level14("abeja") sets insectos "abeja", range 160..180 and punto_rotacion
         * 230.
         */
        public void setinsectos_abeja() {
            this.insectos = "abeja";
            this.GRADOS_MIN = 160;
            this.GRADOS_MAX = 180;
            this.punto_rotacion = 230;
        }

        public void setinsectos_arana() {
            this.insectos = "arana";
            this.GRADOS_MIN = 181;
            this.GRADOS_MAX = 210;
            this.punto_rotacion = 200;
        }

        public void setinsectos_baboso() {
            this.insectos = "baboso";
            this.GRADOS_MIN = 211;
            this.GRADOS_MAX = 230;
            this.punto_rotacion = 180;
        }

        public void setinsectos_escorpion() {
            this.insectos = "escorpion";
            this.GRADOS_MIN = 131;
            this.GRADOS_MAX = 158;
            this.punto_rotacion = 270;
        }

        public void setinsectos_grillo() {
            this.insectos = "grillo";
            this.GRADOS_MIN = 0;
            this.GRADOS_MAX = 25;
            this.punto_rotacion = 30;
        }

        public void setinsectos_gusano() {
            this.insectos = "gusano";
            this.GRADOS_MIN = 231;
            this.GRADOS_MAX = 260;
            this.punto_rotacion = 125;
        }

        /**
         * "hormiga" uses punto_rotacion -60; the same negative value appears in several later
         * classes.
         */
        public void setinsectos_hormiga() {
            this.insectos = "hormiga";
            this.GRADOS_MIN = 111;
            this.GRADOS_MAX = 130;
            this.punto_rotacion = -60;
        }

        public void setinsectos_libelula() {
            this.insectos = "libelula";
            this.GRADOS_MIN = 26;
            this.GRADOS_MAX = 51;
            this.punto_rotacion = 10;
        }

        public void setinsectos_lombris() {
            this.insectos = "lombris";
            this.GRADOS_MIN = 53;
            this.GRADOS_MAX = 90;
            this.punto_rotacion = 350;
        }

        public void setinsectos_mantiz() {
            this.insectos = "mantiz";
            this.GRADOS_MIN = 270;
            this.GRADOS_MAX = 290;
            this.punto_rotacion = 100;
        }

        public void setinsectos_maripoza() {
            this.insectos = "maripoza";
            this.GRADOS_MIN = 90;
            this.GRADOS_MAX = 110;
            this.punto_rotacion = 320;
        }

        public void setinsectos_mariquita() {
            this.insectos = "mariquita";
            this.GRADOS_MIN = 290;
            this.GRADOS_MAX = 316;
            this.punto_rotacion = 80;
        }

        /**
         * "mosco" and "rana" both set punto_rotacion 220, so that number alone does not identify
         * the choice; read insectos for that.
         */
        public void setinsectos_mosco() {
            this.insectos = "mosco";
            this.GRADOS_MIN = 317;
            this.GRADOS_MAX = 336;
            this.punto_rotacion = 220;
        }

        public void setinsectos_rana() {
            this.insectos = "rana";
            this.GRADOS_MIN = 337;
            this.GRADOS_MAX = 359;
            this.punto_rotacion = 220;
        }

        /**
         * Fifteen entries: insectos_rueda at index 0, then the fourteen choices in constructor
         * order, with insectos_rana last at index 14.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.insectos_rueda);
            cocina.add(R.mipmap.insectos_abeja);
            cocina.add(R.mipmap.insectos_arana);
            cocina.add(R.mipmap.insectos_baboso);
            cocina.add(R.mipmap.insectos_escorpion);
            cocina.add(R.mipmap.insectos_grillo);
            cocina.add(R.mipmap.insectos_gusano);
            cocina.add(R.mipmap.insectos_hormiga);
            cocina.add(R.mipmap.insectos_libelula);
            cocina.add(R.mipmap.insectos_lombris);
            cocina.add(R.mipmap.insectos_mantiz);
            cocina.add(R.mipmap.insectos_maripoza);
            cocina.add(R.mipmap.insectos_mariquita);
            cocina.add(R.mipmap.insectos_mosco);
            cocina.add(R.mipmap.insectos_rana);
            return cocina;
        }

        /**
         * Fourteen independent checks; because they are plain ifs, the constructor's cost grows
         * with the number of literals, and all are compared even after the first match.
         */
        public level14(String insectos) {
            if (insectos.equals("abeja")) {
                this.setinsectos_abeja();
            }
            if (insectos.equals("arana")) {
                this.setinsectos_arana();
            }
            if (insectos.equals("baboso")) {
                this.setinsectos_baboso();
            }
            if (insectos.equals("escorpion")) {
                this.setinsectos_escorpion();
            }
            if (insectos.equals("grillo")) {
                this.setinsectos_grillo();
            }
            if (insectos.equals("gusano")) {
                this.setinsectos_gusano();
            }
            if (insectos.equals("hormiga")) {
                this.setinsectos_hormiga();
            }
            if (insectos.equals("libelula")) {
                this.setinsectos_libelula();
            }
            if (insectos.equals("lombris")) {
                this.setinsectos_lombris();
            }
            if (insectos.equals("mantiz")) {
                this.setinsectos_mantiz();
            }
            if (insectos.equals("maripoza")) {
                this.setinsectos_maripoza();
            }
            if (insectos.equals("mariquita")) {
                this.setinsectos_mariquita();
            }
            if (insectos.equals("mosco")) {
                this.setinsectos_mosco();
            }
            if (insectos.equals("rana")) {
                this.setinsectos_rana();
            }
        }
    }

    /**
     * Fifteen-choice level with TIEMPO 80, VELOCIDAD 1 and NTIROS 30, recognizing literals from
     * "armadillo" to "zorro".
     */
    public static class level15 {
        public int TIEMPO = 80;
        public int VELOCIDAD = 1;
        public int NTIROS = 30;
        public String domesticos;
        public int GRADOS_MIN, punto_rotacion, GRADOS_MAX;

        public int getTIEMPO() {
            return TIEMPO;
        }

        public int getNTIROS() {
            return NTIROS;
        }

        public int getVELOCIDAD() {
            return VELOCIDAD;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level15("armadillo") sets domesticos "armadillo", range 158..180 and
         * punto_rotacion 230; level18 also accepts "armadillo" but gives 233..250 and 150.
         */
        public void setdomesticos_armadillo() {
            this.domesticos = "armadillo";
            this.GRADOS_MIN = 158;
            this.GRADOS_MAX = 180;
            this.punto_rotacion = 230;
        }

        /**
         * "borrego" is accepted by level6 as well, where it gives 210..260 and 170; here it gives
         * 135..159 and 270.
         */
        public void setdomesticos_borrego() {
            this.domesticos = "borrego";
            this.GRADOS_MIN = 135;
            this.GRADOS_MAX = 159;
            this.punto_rotacion = 270;
        }

        public void setdomesticos_burro() {
            this.domesticos = "burro";
            this.GRADOS_MIN = 110;
            this.GRADOS_MAX = 128;
            this.punto_rotacion = -60;
        }

        public void setdomesticos_caballo() {
            this.domesticos = "caballo";
            this.GRADOS_MIN = 233;
            this.GRADOS_MAX = 270;
            this.punto_rotacion = 120;
        }

        public void setdomesticos_cabra() {
            this.domesticos = "cabra";
            this.GRADOS_MIN = 81;
            this.GRADOS_MAX = 93;
            this.punto_rotacion = 330;
        }

        /**
         * "conejo" uses the widest span in this class, 60..330, with punto_rotacion -5; values are
         * taken exactly as written.
         */
        public void setdomesticos_conejo() {
            this.domesticos = "conejo";
            this.GRADOS_MIN = 60;
            this.GRADOS_MAX = 330;
            this.punto_rotacion = -5;
        }

        public void setdomesticos_gallina() {
            this.domesticos = "gallina";
            this.GRADOS_MIN = 28;
            this.GRADOS_MAX = 50;
            this.punto_rotacion = 15;
        }

        public void setdomesticos_gallo() {
            this.domesticos = "gallo";
            this.GRADOS_MIN = 0;
            this.GRADOS_MAX = 20;
            this.punto_rotacion = 30;
        }

        public void setdomesticos_ganso() {
            this.domesticos = "ganso";
            this.GRADOS_MIN = 331;
            this.GRADOS_MAX = 353;
            this.punto_rotacion = 45;
        }

        public void setdomesticos_llama() {
            this.domesticos = "llama";
            this.GRADOS_MIN = 291;
            this.GRADOS_MAX = 330;
            this.punto_rotacion = 60;
        }

        public void setdomesticos_pato() {
            this.domesticos = "pato";
            this.GRADOS_MIN = 290;
            this.GRADOS_MAX = 310;
            this.punto_rotacion = 80;
        }

        public void setdomesticos_pavo() {
            this.domesticos = "pavo";
            this.GRADOS_MIN = 260;
            this.GRADOS_MAX = 290;
            this.punto_rotacion = 100;
        }

        public void setdomesticos_rata() {
            this.domesticos = "rata";
            this.GRADOS_MIN = 91;
            this.GRADOS_MAX = 100;
            this.punto_rotacion = 320;
        }

        public void setdomesticos_venado() {
            this.domesticos = "venado";
            this.GRADOS_MIN = 200;
            this.GRADOS_MAX = 233;
            this.punto_rotacion = 150;
        }

        public void setdomesticos_zorro() {
            this.domesticos = "zorro";
            this.GRADOS_MIN = 178;
            this.GRADOS_MAX = 205;
            this.punto_rotacion = 170;
        }

        /**
         * Sixteen entries: domesticos_rueda at index 0 and the fifteen choices in constructor
         * order, so domesticos_zorro is at index 15.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.domesticos_rueda);
            cocina.add(R.mipmap.domesticos_armadillo);
            cocina.add(R.mipmap.domesticos_borrego);
            cocina.add(R.mipmap.domesticos_burro);
            cocina.add(R.mipmap.domesticos_caballo);
            cocina.add(R.mipmap.domesticos_cabra);
            cocina.add(R.mipmap.domesticos_conejo);
            cocina.add(R.mipmap.domesticos_gallina);
            cocina.add(R.mipmap.domesticos_gallo);
            cocina.add(R.mipmap.domesticos_ganso);
            cocina.add(R.mipmap.domesticos_llama);
            cocina.add(R.mipmap.domesticos_pato);
            cocina.add(R.mipmap.domesticos_pavo);
            cocina.add(R.mipmap.domesticos_rata);
            cocina.add(R.mipmap.domesticos_venado);
            cocina.add(R.mipmap.domesticos_zorro);
            return cocina;
        }

        /**
         * Fifteen separate checks, each evaluated on every call; an unrecognized string leaves
         * domesticos null and GRADOS_MIN, GRADOS_MAX and punto_rotacion at 0.
         */
        public level15(String domesticos) {
            if (domesticos.equals("armadillo")) {
                this.setdomesticos_armadillo();
            }
            if (domesticos.equals("borrego")) {
                this.setdomesticos_borrego();
            }
            if (domesticos.equals("burro")) {
                this.setdomesticos_burro();
            }
            if (domesticos.equals("caballo")) {
                this.setdomesticos_caballo();
            }
            if (domesticos.equals("cabra")) {
                this.setdomesticos_cabra();
            }
            if (domesticos.equals("conejo")) {
                this.setdomesticos_conejo();
            }
            if (domesticos.equals("gallina")) {
                this.setdomesticos_gallina();
            }
            if (domesticos.equals("gallo")) {
                this.setdomesticos_gallo();
            }
            if (domesticos.equals("ganso")) {
                this.setdomesticos_ganso();
            }
            if (domesticos.equals("llama")) {
                this.setdomesticos_llama();
            }
            if (domesticos.equals("pato")) {
                this.setdomesticos_pato();
            }
            if (domesticos.equals("pavo")) {
                this.setdomesticos_pavo();
            }
            if (domesticos.equals("rata")) {
                this.setdomesticos_rata();
            }
            if (domesticos.equals("venado")) {
                this.setdomesticos_venado();
            }
            if (domesticos.equals("zorro")) {
                this.setdomesticos_zorro();
            }
        }
    }

    /**
     * Sixteen-choice level with TIEMPO 90, VELOCIDAD 1 and NTIROS 30, recognizing vegetable
     * literals from "ajo" to "verengena".
     */
    public static class level16 {
        /**
         * TIEMPO is 90 here, the value used from this class through level20.
         */
        public int TIEMPO = 90;
        public int VELOCIDAD = 1;
        public int NTIROS = 30;
        public String verduras;
        public int GRADOS_MIN, punto_rotacion, GRADOS_MAX;

        public int getTIEMPO() {
            return TIEMPO;
        }

        public int getNTIROS() {
            return NTIROS;
        }

        public int getVELOCIDAD() {
            return VELOCIDAD;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level16("ajo") sets verduras "ajo", range 182..200 and punto_rotacion 200.
         */
        public void setverduras_ajo() {
            this.verduras = "ajo";
            this.GRADOS_MIN = 182;
            this.GRADOS_MAX = 200;
            this.punto_rotacion = 200;
        }

        public void setverduras_brocoli() {
            this.verduras = "brocoli";
            this.GRADOS_MIN = 201;
            this.GRADOS_MAX = 230;
            this.punto_rotacion = 170;
        }

        public void setverduras_calabaza() {
            this.verduras = "calabaza";
            this.GRADOS_MIN = 231;
            this.GRADOS_MAX = 260;
            this.punto_rotacion = 130;
        }

        public void setverduras_calabazita() {
            this.verduras = "calabazita";
            this.GRADOS_MIN = 261;
            this.GRADOS_MAX = 276;
            this.punto_rotacion = 105;
        }

        public void setverduras_cebolla() {
            this.verduras = "cebolla";
            this.GRADOS_MIN = 277;
            this.GRADOS_MAX = 300;
            this.punto_rotacion = 95;
        }

        public void setverduras_chicharo() {
            this.verduras = "chicharo";
            this.GRADOS_MIN = 300;
            this.GRADOS_MAX = 320;
            this.punto_rotacion = 80;
        }

        public void setverduras_chile() {
            this.verduras = "chile";
            this.GRADOS_MIN = 304;
            this.GRADOS_MAX = 339;
            this.punto_rotacion = 60;
        }

        /**
         * "col" sets GRADOS_MAX 360, and "elote" starts at 0; both are stored as written, with no
         * normalization.
         */
        public void setverduras_col() {
            this.verduras = "col";
            this.GRADOS_MIN = 340;
            this.GRADOS_MAX = 360;
            this.punto_rotacion = 40;
        }

        public void setverduras_elote() {
            this.verduras = "elote";
            this.GRADOS_MIN = 0;
            this.GRADOS_MAX = 24;
            this.punto_rotacion = 30;
        }

        public void setverduras_gitomate() {
            this.verduras = "gitomate";
            this.GRADOS_MIN = 25;
            this.GRADOS_MAX = 50;
            this.punto_rotacion = 10;
        }

        public void setverduras_papa() {
            this.verduras = "papa";
            this.GRADOS_MIN = 52;
            this.GRADOS_MAX = 77;
            this.punto_rotacion = 350;
        }

        public void setverduras_pepino() {
            this.verduras = "pepino";
            this.GRADOS_MIN = 78;
            this.GRADOS_MAX = 90;
            this.punto_rotacion = 320;
        }

        public void setverduras_pimiento() {
            this.verduras = "pimiento";
            this.GRADOS_MIN = 91;
            this.GRADOS_MAX = 103;
            this.punto_rotacion = 310;
        }

        /**
         * "rabano" uses punto_rotacion -60, the same value as hormiga in level14.
         */
        public void setverduras_rabano() {
            this.verduras = "rabano";
            this.GRADOS_MIN = 105;
            this.GRADOS_MAX = 125;
            this.punto_rotacion = -60;
        }

        public void setverduras_tomate() {
            this.verduras = "tomate";
            this.GRADOS_MIN = 126;
            this.GRADOS_MAX = 156;
            this.punto_rotacion = 270;
        }

        public void setverduras_verengena() {
            this.verduras = "verengena";
            this.GRADOS_MIN = 157;
            this.GRADOS_MAX = 183;
            this.punto_rotacion = 220;
        }

        /**
         * Seventeen entries: verduras_rueda, then the sixteen choices in constructor order, ending
         * with verduras_verengena at index 16.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.verduras_rueda);
            cocina.add(R.mipmap.verduras_ajo);
            cocina.add(R.mipmap.verduras_brocoli);
            cocina.add(R.mipmap.verduras_calabaza);
            cocina.add(R.mipmap.verduras_calabazita);
            cocina.add(R.mipmap.verduras_cebolla);
            cocina.add(R.mipmap.verduras_chicharo);
            cocina.add(R.mipmap.verduras_chile);
            cocina.add(R.mipmap.verduras_col);
            cocina.add(R.mipmap.verduras_elote);
            cocina.add(R.mipmap.verduras_gitomate);
            cocina.add(R.mipmap.verduras_papa);
            cocina.add(R.mipmap.verduras_pepino);
            cocina.add(R.mipmap.verduras_pimiento);
            cocina.add(R.mipmap.verduras_rabano);
            cocina.add(R.mipmap.verduras_tomate);
            cocina.add(R.mipmap.verduras_verengena);
            return cocina;
        }

        /**
         * Sixteen independent checks; the later ones use slightly different brace spacing, with no
         * effect on behaviour.
         */
        public level16(String verduras) {
            if (verduras.equals("ajo")) {
                this.setverduras_ajo();
            }
            if (verduras.equals("brocoli")) {
                this.setverduras_brocoli();
            }
            if (verduras.equals("calabaza")) {
                this.setverduras_calabaza();
            }
            if (verduras.equals("calabazita")) {
                this.setverduras_calabazita();
            }
            if (verduras.equals("cebolla")) {
                this.setverduras_cebolla();
            }
            if (verduras.equals("chicharo")) {
                this.setverduras_chicharo();
            }
            if (verduras.equals("chile")) {
                this.setverduras_chile();
            }
            if (verduras.equals("col")) {
                this.setverduras_col();
            }
            if (verduras.equals("elote")) {
                this.setverduras_elote();
            }
            if (verduras.equals("gitomate")) {
                this.setverduras_gitomate();
            }
            if (verduras.equals("papa")) {
                this.setverduras_papa();
            }
            if (verduras.equals("pepino")) {
                this.setverduras_pepino();
            }
            if (verduras.equals("pimiento")){
                this.setverduras_pimiento();
            }
            if (verduras.equals("rabano")) {
                this.setverduras_rabano();
            }

            if(verduras.equals("tomate")){
                this.setverduras_tomate();
            }
            if(verduras.equals("verengena")){
                this.setverduras_verengena();
            }
        }
    }

    /**
     * Seventeen-choice level with TIEMPO 90, VELOCIDAD 1 and NTIROS 35, recognizing literals from
     * "cebra" to "x".
     */
    public static class level17{
        public int TIEMPO = 90;
        public int VELOCIDAD = 1;
        /**
         * NTIROS is 35 here; level18 and level20 use 35 too, and only level19 goes higher.
         */
        public int NTIROS = 35;
        public String salvajes;
        public int GRADOS_MIN,punto_rotacion,GRADOS_MAX;
        public int getTIEMPO() {
            return TIEMPO;
        }

        public int getNTIROS() {
            return NTIROS;
        }

        public int getVELOCIDAD() {
            return VELOCIDAD;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level17("cebra") sets salvajes "cebra", range 200..240 and punto_rotacion
         * 170.
         */
        public void setsalvajes_cebra() {
            this.salvajes = "cebra";
            this.GRADOS_MIN = 200;
            this.GRADOS_MAX = 240;
            this.punto_rotacion = 170;
        }

        public void setsalvajes_codrilo() {
            this.salvajes = "codrilo";
            this.GRADOS_MIN = 240;
            this.GRADOS_MAX = 260;
            this.punto_rotacion = 130;
        }

        public void setsalvajes_demonio() {
            this.salvajes = "demonio";
            this.GRADOS_MIN = 256;
            this.GRADOS_MAX = 274;
            this.punto_rotacion = 110;
        }

        public void setsalvajes_elefante() {
            this.salvajes = "elefante";
            this.GRADOS_MIN = 274;
            this.GRADOS_MAX = 285;
            this.punto_rotacion = 100;
        }

        public void setsalvajes_hipopotamo() {
            this.salvajes = "hipopotamo";
            this.GRADOS_MIN = 277;
            this.GRADOS_MAX = 300;
            this.punto_rotacion = 87;
        }

        public void setsalvajes_hormigero() {
            this.salvajes = "hormigero";
            this.GRADOS_MIN = 310;
            this.GRADOS_MAX = 330;
            this.punto_rotacion = 67;
        }

        public void setsalvajes_jabali() {
            this.salvajes = "jabali";
            this.GRADOS_MIN = 330;
            this.GRADOS_MAX = 360;
            this.punto_rotacion = 47;
        }

        public void setsalvajes_jirafa() {
            this.salvajes = "jirafa";
            this.GRADOS_MIN = 0;
            this.GRADOS_MAX = 30;
            this.punto_rotacion = 30;
        }

        public void setsalvajes_kanguro() {
            this.salvajes = "kanguro";
            this.GRADOS_MIN = 30;
            this.GRADOS_MAX = 65;
            this.punto_rotacion = 10;
        }

        public void setsalvajes_lagartija() {
            this.salvajes = "lagartija";
            this.GRADOS_MIN = 60;
            this.GRADOS_MAX = 70;
            this.punto_rotacion = 0;
        }

        public void setsalvajes_mono() {
            this.salvajes = "mono";
            this.GRADOS_MIN = 67;
            this.GRADOS_MAX = 80;
            this.punto_rotacion = 340;
        }

        public void setsalvajes_murcielago() {
            this.salvajes = "murcielago";
            this.GRADOS_MIN = 80;
            this.GRADOS_MAX = 100;
            this.punto_rotacion = 330;
        }

        public void setsalvajes_oso() {
            this.salvajes = "oso";
            this.GRADOS_MIN = 92;
            this.GRADOS_MAX = 110;
            this.punto_rotacion = 320;
        }

        public void setsalvajes_peresoso() {
            this.salvajes = "peresoso";
            this.GRADOS_MIN = 176;
            this.GRADOS_MAX = 202;
            this.punto_rotacion = 200;
        }

        /**
         * "rinoceronte" uses punto_rotacion -60, while its range 107..130 stays positive.
         */
        public void setsalvajes_rinoceronte() {
            this.salvajes = "rinoceronte";
            this.GRADOS_MIN = 107;
            this.GRADOS_MAX = 130;
            this.punto_rotacion = -60;
        }

        public void setsalvajes_tortuga() {
            this.salvajes = "tortuga";
            this.GRADOS_MIN = 133;
            this.GRADOS_MAX = 156;
            this.punto_rotacion = 270;
        }

        /**
         * The one-letter literal "x" selects this setter exactly as any other literal does,
         * through case-sensitive equals.
         */
        public void setsalvajes_x() {
            this.salvajes = "x";
            this.GRADOS_MIN = 157;
            this.GRADOS_MAX = 176;
            this.punto_rotacion = 220;
        }

        /**
         * Eighteen entries: salvajes_rueda at index 0 and the seventeen choices in constructor
         * order, so salvajes_x is the last one, at index 17.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.salvajes_rueda);
            cocina.add(R.mipmap.salvajes_cebra);
            cocina.add(R.mipmap.salvajes_codrilo);
            cocina.add(R.mipmap.salvajes_demonio);
            cocina.add(R.mipmap.salvajes_elefante);
            cocina.add(R.mipmap.salvajes_hipopotamo);
            cocina.add(R.mipmap.salvajes_hormigero);
            cocina.add(R.mipmap.salvajes_jabali);
            cocina.add(R.mipmap.salvajes_jirafa);
            cocina.add(R.mipmap.salvajes_kanguro);
            cocina.add(R.mipmap.salvajes_lagartija);
            cocina.add(R.mipmap.salvajes_mono);
            cocina.add(R.mipmap.salvajes_murcielago);
            cocina.add(R.mipmap.salvajes_oso);
            cocina.add(R.mipmap.salvajes_peresoso);
            cocina.add(R.mipmap.salvajes_rinoceronte);
            cocina.add(R.mipmap.salvajes_tortuga);
            cocina.add(R.mipmap.salvajes_x);
            return cocina;
        }

        /**
         * Seventeen checks, each evaluated on every call; "X" in upper case does not match the "x"
         * literal and leaves the defaults.
         */
        public level17(String salvajes) {
            if(salvajes.equals("cebra")){
                this.setsalvajes_cebra();
            }
            if(salvajes.equals("codrilo")){
                this.setsalvajes_codrilo();
            }
            if(salvajes.equals("demonio")){
                this.setsalvajes_demonio();
            }
            if(salvajes.equals("elefante")){
                this.setsalvajes_elefante();
            }
            if(salvajes.equals("hipopotamo")){
                this.setsalvajes_hipopotamo();
            }
            if(salvajes.equals("hormigero")){
                this.setsalvajes_hormigero();
            }
            if(salvajes.equals("jabali")){
                this.setsalvajes_jabali();
            }
            if(salvajes.equals("jirafa")){
                this.setsalvajes_jirafa();
            }
            if(salvajes.equals("kanguro")){
                this.setsalvajes_kanguro();
            }
            if(salvajes.equals("lagartija")){
                this.setsalvajes_lagartija();
            }
            if(salvajes.equals("mono")){
                this.setsalvajes_mono();
            }
            if(salvajes.equals("murcielago")){
                this.setsalvajes_murcielago();
            }
            if(salvajes.equals("oso")){
                this.setsalvajes_oso();
            }
            if(salvajes.equals("peresoso")){
                this.setsalvajes_peresoso();
            }
            if(salvajes.equals("rinoceronte")){
                this.setsalvajes_rinoceronte();
            }
            if(salvajes.equals("tortuga")){
                this.setsalvajes_tortuga();
            }
            if(salvajes.equals("x")){
                this.setsalvajes_x();
            }
        }
    }

    /**
     * Eighteen-choice level with TIEMPO 90, VELOCIDAD 1 and NTIROS 35, recognizing literals from
     * "aguila" to "suricata".
     */
    public static class level18{
        public int TIEMPO = 90;
        public int VELOCIDAD = 1;
        public int NTIROS = 35;
        public String desierto;
        public int GRADOS_MIN,punto_rotacion,GRADOS_MAX;
        public int getTIEMPO() {
            return TIEMPO;
        }

        public int getNTIROS() {
            return NTIROS;
        }

        public int getVELOCIDAD() {
            return VELOCIDAD;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level18("aguila") sets desierto "aguila", range 180..205 and punto_rotacion
         * 200.
         */
        public void setdesierto_aguila() {
            this.desierto = "aguila";
            this.GRADOS_MIN = 180;
            this.GRADOS_MAX = 205;
            this.punto_rotacion = 200;
        }

        public void setdesierto_arana() {
            this.desierto = "arana";
            this.GRADOS_MIN = 260;
            this.GRADOS_MAX = 280;
            this.punto_rotacion = 105;
        }

        public void setdesierto_ardilla() {
            this.desierto = "ardilla";
            this.GRADOS_MIN = 275;
            this.GRADOS_MAX = 290;
            this.punto_rotacion = 100;
        }

        public void setdesierto_armadillo() {
            this.desierto = "armadillo";
            this.GRADOS_MIN = 233;
            this.GRADOS_MAX = 250;
            this.punto_rotacion = 150;
        }

        public void setdesierto_buitre() {
            this.desierto = "buitre";
            this.GRADOS_MIN = 290;
            this.GRADOS_MAX = 320;
            this.punto_rotacion = 80;
        }

        public void setdesierto_camaleon() {
            this.desierto = "camaleon";
            this.GRADOS_MIN = 300;
            this.GRADOS_MAX = 320;
            this.punto_rotacion = 70;
        }

        public void setdesierto_camello() {
            this.desierto = "camello";
            this.GRADOS_MIN = 210;
            this.GRADOS_MAX = 240;
            this.punto_rotacion = 160;
        }

        public void setdesierto_cienpiez() {
            this.desierto = "cienpiez";
            this.GRADOS_MIN = 250;
            this.GRADOS_MAX = 260;
            this.punto_rotacion = 120;
        }

        public void setdesierto_coati() {
            this.desierto = "coati";
            this.GRADOS_MIN = 53;
            this.GRADOS_MAX = 70;
            this.punto_rotacion = 350;
        }

        public void setdesierto_cobra() {
            this.desierto = "cobra";
            this.GRADOS_MIN = 0;
            this.GRADOS_MAX = 24;
            this.punto_rotacion = 30;
        }
        /**
         * "coyote" uses 25..359, the widest span in this class, with punto_rotacion 40; as in
         * every setter, the values are assigned without checks.
         */
        public void setdesierto_coyote() {
            this.desierto = "coyote";
            this.GRADOS_MIN = 25;
            this.GRADOS_MAX = 359;
            this.punto_rotacion = 40;
        }

        public void setdesierto_escarabajo() {
            this.desierto = "escarabajo";
            this.GRADOS_MIN = 70;
            this.GRADOS_MAX = 80;
            this.punto_rotacion = 340;
        }

        public void setdesierto_escorpion() {
            this.desierto = "escorpion";
            this.GRADOS_MIN = 80;
            this.GRADOS_MAX = 90;
            this.punto_rotacion = 330;
        }

        public void setdesierto_gacela() {
            this.desierto = "gacela";
            this.GRADOS_MIN = 40;
            this.GRADOS_MAX = 60;
            this.punto_rotacion = 10;
        }

        /**
         * "halcon" uses punto_rotacion -50, the only negative value in this class.
         */
        public void setdesierto_halcon() {
            this.desierto = "halcon";
            this.GRADOS_MIN = 96;
            this.GRADOS_MAX = 115;
            this.punto_rotacion = -50;
        }

        public void setdesierto_piton() {
            this.desierto = "piton";
            this.GRADOS_MIN = 110;
            this.GRADOS_MAX = 130;
            this.punto_rotacion = 300;
        }

        public void setdesierto_puercoespin() {
            this.desierto = "puercoespin";
            this.GRADOS_MIN = 130;
            this.GRADOS_MAX = 157;
            this.punto_rotacion = 270;
        }

        public void setdesierto_suricata() {
            this.desierto = "suricata";
            this.GRADOS_MIN = 157;
            this.GRADOS_MAX = 190;
            this.punto_rotacion = 220;
        }

        /**
         * Nineteen entries: desierto_rueda, then the eighteen choices in constructor order, with
         * desierto_suricata at index 18.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.desierto_rueda);
            cocina.add(R.mipmap.desierto_aguila);
            cocina.add(R.mipmap.desierto_arana);
            cocina.add(R.mipmap.desierto_ardilla);
            cocina.add(R.mipmap.desierto_armadillo);
            cocina.add(R.mipmap.desierto_buitre);
            cocina.add(R.mipmap.desierto_camaleon);
            cocina.add(R.mipmap.desierto_camello);
            cocina.add(R.mipmap.desierto_cienpiez);
            cocina.add(R.mipmap.desierto_coati);
            cocina.add(R.mipmap.desierto_cobra);
            cocina.add(R.mipmap.desierto_coyote);
            cocina.add(R.mipmap.desierto_escarabajo);
            cocina.add(R.mipmap.desierto_escorpion);
            cocina.add(R.mipmap.desierto_gacela);
            cocina.add(R.mipmap.desierto_halcon);
            cocina.add(R.mipmap.desierto_piton);
            cocina.add(R.mipmap.desierto_puercoespin);
            cocina.add(R.mipmap.desierto_suricata);
            return cocina;
        }

        /**
         * Eighteen independent equals checks; "arana" and "armadillo" also appear in level14 and
         * level15, but only this class's setters are reachable from here.
         */
        public level18(String desierto) {
            if(desierto.equals("aguila")){
                this.setdesierto_aguila();
            }
            if(desierto.equals("arana")){
                this.setdesierto_arana();
            }
            if(desierto.equals("ardilla")){
                this.setdesierto_ardilla();
            }
            if(desierto.equals("armadillo")){
                this.setdesierto_armadillo();
            }
            if(desierto.equals("buitre")){
                this.setdesierto_buitre();
            }
            if(desierto.equals("camaleon")){
                this.setdesierto_camaleon();
            }
            if(desierto.equals("camello")){
                this.setdesierto_camello();
            }
            if(desierto.equals("cienpiez")){
                this.setdesierto_cienpiez();
            }
            if(desierto.equals("coati")){
                this.setdesierto_coati();
            }
            if(desierto.equals("cobra")){
                this.setdesierto_cobra();
            }
            if(desierto.equals("coyote")){
                this.setdesierto_coyote();
            }
            if(desierto.equals("escarabajo")){
                this.setdesierto_escarabajo();
            }
            if(desierto.equals("escorpion")){
                this.setdesierto_escorpion();
            }
            if(desierto.equals("gacela")){
                this.setdesierto_gacela();
            }
            if(desierto.equals("halcon")){
                this.setdesierto_halcon();
            }
            if(desierto.equals("piton")){
                this.setdesierto_piton();
            }
            if(desierto.equals("puercoespin")){
                this.setdesierto_puercoespin();
            }
            if(desierto.equals("suricata")){
                this.setdesierto_suricata();
            }
        }
    }

    /**
     * Nineteen-choice level with TIEMPO 90, VELOCIDAD 1 and NTIROS 37, recognizing literals from
     * "bisonte" to "zorrillo".
     */
    public static class level19{
        public int TIEMPO = 90;
        public int VELOCIDAD = 1;
        /**
         * NTIROS is 37 here, the highest value in any of these classes.
         */
        public int NTIROS = 37;
        public String ruedores;
        public int GRADOS_MIN,punto_rotacion,GRADOS_MAX;

        public int getTIEMPO() {
            return TIEMPO;
        }

        public int getNTIROS() {
            return NTIROS;
        }

        public int getVELOCIDAD() {
            return VELOCIDAD;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level19("bisonte") sets ruedores "bisonte", range 182..200 and
         * punto_rotacion 200, the same numbers as "ajo" in level16.
         */
        public void setruedores_bisonte() {
            this.ruedores = "bisonte";
            this.GRADOS_MIN = 182;
            this.GRADOS_MAX = 200;
            this.punto_rotacion = 200;
        }

        public void setruedores_buho() {
            this.ruedores = "buho";
            this.GRADOS_MIN = 230;
            this.GRADOS_MAX = 250;
            this.punto_rotacion = 140;
        }

        public void setruedores_cacatua() {
            this.ruedores = "cacatua";
            this.GRADOS_MIN = 200;
            this.GRADOS_MAX = 230;
            this.punto_rotacion = 160;
        }

        public void setruedores_castor() {
            this.ruedores = "castor";
            this.GRADOS_MIN = 261;
            this.GRADOS_MAX = 276;
            this.punto_rotacion = 105;
        }

        public void setruedores_chimpace() {
            this.ruedores = "chimpace";
            this.GRADOS_MIN = 240;
            this.GRADOS_MAX = 260;
            this.punto_rotacion = 125;
        }

        public void setruedores_gorila() {
            this.ruedores = "gorila";
            this.GRADOS_MIN = 300;
            this.GRADOS_MAX = 330;
            this.punto_rotacion = 70;
        }

        /**
         * "hamster" sets GRADOS_MAX 390; like every other value here it is assigned as written and
         * never reduced to a smaller range.
         */
        public void setruedores_hamster() {
            this.ruedores = "hamster";
            this.GRADOS_MIN = 277;
            this.GRADOS_MAX = 390;
            this.punto_rotacion = 90;
        }

        public void setruedores_huron() {
            this.ruedores = "huron";
            this.GRADOS_MIN = 340;
            this.GRADOS_MAX = 359;
            this.punto_rotacion = 50;
        }

        public void setruedores_iguana() {
            this.ruedores = "iguana";
            this.GRADOS_MIN = 2;
            this.GRADOS_MAX = 29;
            this.punto_rotacion = 40;
        }

        public void setruedores_lince() {
            this.ruedores = "lince";
            this.GRADOS_MIN = 30;
            this.GRADOS_MAX = 43;
            this.punto_rotacion = 20;
        }

        public void setruedores_lobo() {
            this.ruedores = "lobo";
            this.GRADOS_MIN = 55;
            this.GRADOS_MAX = 73;
            this.punto_rotacion = 0;
        }

        public void setruedores_mapache() {
            this.ruedores = "mapache";
            this.GRADOS_MIN = 43;
            this.GRADOS_MAX = 56;
            this.punto_rotacion = 10;
        }

        public void setruedores_marmota() {
            this.ruedores = "marmota";
            this.GRADOS_MIN = 74;
            this.GRADOS_MAX = 90;
            this.punto_rotacion = 345;
        }

        public void setruedores_orangutan() {
            this.ruedores = "orangutan";
            this.GRADOS_MIN = 85;
            this.GRADOS_MAX = 95;
            this.punto_rotacion = 330;
        }

        /**
         * "panda" uses punto_rotacion -40 and "tejon" -60, the two negative values in this class.
         */
        public void setruedores_panda() {
            this.ruedores = "panda";
            this.GRADOS_MIN = 96;
            this.GRADOS_MAX = 110;
            this.punto_rotacion = -40;
        }

        public void setruedores_rana() {
            this.ruedores = "rana";
            this.GRADOS_MIN = 290;
            this.GRADOS_MAX = 310;
            this.punto_rotacion = 75;
        }

        public void setruedores_tejon() {
            this.ruedores = "tejon";
            this.GRADOS_MIN = 111;
            this.GRADOS_MAX = 134;
            this.punto_rotacion = -60;
        }

        public void setruedores_tlacuache() {
            this.ruedores = "tlacuache";
            this.GRADOS_MIN = 135;
            this.GRADOS_MAX = 158;
            this.punto_rotacion = 270;
        }

        public void setruedores_zorrillo() {
            this.ruedores = "zorrillo";
            this.GRADOS_MIN = 157;
            this.GRADOS_MAX = 183;
            this.punto_rotacion = 220;
        }

        /**
         * Twenty entries: ruedores_rueda at index 0 and the nineteen choices in constructor order,
         * so ruedores_zorrillo is at index 19.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.ruedores_rueda);
            cocina.add(R.mipmap.ruedores_bisonte);
            cocina.add(R.mipmap.ruedores_buho);
            cocina.add(R.mipmap.ruedores_cacatua);
            cocina.add(R.mipmap.ruedores_castor);
            cocina.add(R.mipmap.ruedores_chimpace);
            cocina.add(R.mipmap.ruedores_gorila);
            cocina.add(R.mipmap.ruedores_hamster);
            cocina.add(R.mipmap.ruedores_huron);
            cocina.add(R.mipmap.ruedores_iguana);
            cocina.add(R.mipmap.ruedores_lince);
            cocina.add(R.mipmap.ruedores_lobo);
            cocina.add(R.mipmap.ruedores_mapache);
            cocina.add(R.mipmap.ruedores_marmota);
            cocina.add(R.mipmap.ruedores_orangutan);
            cocina.add(R.mipmap.ruedores_panda);
            cocina.add(R.mipmap.ruedores_rana);
            cocina.add(R.mipmap.ruedores_tejon);
            cocina.add(R.mipmap.ruedores_tlacuache);
            cocina.add(R.mipmap.ruedores_zorrillo);
            return cocina;
        }

        /**
         * Nineteen separate checks, all evaluated on every call; "buho" and "rana" are also
         * literals in level13 and level14, each class applying its own numbers.
         */
        public level19(String ruedores) {
            if(ruedores.equals("bisonte")){
                this.setruedores_bisonte();
            }
            if(ruedores.equals("buho")){
                this.setruedores_buho();
            }
            if(ruedores.equals("cacatua")){
                this.setruedores_cacatua();
            }
            if(ruedores.equals("castor")){
                this.setruedores_castor();
            }
            if(ruedores.equals("chimpace")){
                this.setruedores_chimpace();
            }
            if(ruedores.equals("gorila")){
                this.setruedores_gorila();
            }
            if(ruedores.equals("hamster")){
                this.setruedores_hamster();
            }
            if(ruedores.equals("huron")){
                this.setruedores_huron();
            }
            if(ruedores.equals("iguana")){
                this.setruedores_iguana();
            }
            if(ruedores.equals("lince")){
                this.setruedores_lince();
            }
            if(ruedores.equals("lobo")){
                this.setruedores_lobo();
            }
            if(ruedores.equals("mapache")){
                this.setruedores_mapache();
            }
            if(ruedores.equals("marmota")){
                this.setruedores_marmota();
            }
            if(ruedores.equals("orangutan")){
                this.setruedores_orangutan();
            }
            if(ruedores.equals("panda")){
                this.setruedores_panda();
            }
            if(ruedores.equals("rana")){
                this.setruedores_rana();
            }
            if(ruedores.equals("tejon")){
                this.setruedores_tejon();
            }
            if(ruedores.equals("tlacuache")){
                this.setruedores_tlacuache();
            }
            if(ruedores.equals("zorrillo")){
                this.setruedores_zorrillo();
            }
        }
    }

    /**
     * Twenty-choice level, the largest, with TIEMPO 90, NTIROS 35 and VELOCIDAD 3; it recognizes
     * country-style literals from "argentina" to "usa".
     */
    public static class level20{
        public int TIEMPO = 90;
        /**
         * VELOCIDAD is 3 here, the only class above 1.
         */
        public int VELOCIDAD = 3;
        public int NTIROS = 35;
        public String banderas;
        public int GRADOS_MIN,punto_rotacion,GRADOS_MAX;

        public int getTIEMPO() {
            return TIEMPO;
        }

        public int getNTIROS() {
            return NTIROS;
        }

        public int getVELOCIDAD() {
            return VELOCIDAD;
        }

        public int getGRADOS_MIN() {
            return this.GRADOS_MIN;
        }

        public int getPunto_rotacion() {
            return this.punto_rotacion;
        }

        public int getGRADOS_MAX() {
            return this.GRADOS_MAX;
        }

        /**
         * Example: new level20("argentina") sets banderas "argentina", range 220..250 and
         * punto_rotacion 160, plus TIEMPO 90, VELOCIDAD 3 and NTIROS 35.
         */
        public void setbanderas_argentina() {
            this.banderas = "argentina";
            this.GRADOS_MIN = 220;
            this.GRADOS_MAX = 250;
            this.punto_rotacion = 160;
        }

        public void setbanderas_australia() {
            this.banderas = "australia";
            this.GRADOS_MIN = 236;
            this.GRADOS_MAX = 253;
            this.punto_rotacion = 140;
        }

        public void setbanderas_brasil() {
            this.banderas = "brasil";
            this.GRADOS_MIN = 231;
            this.GRADOS_MAX = 260;
            this.punto_rotacion = 120;
        }

        public void setbanderas_canada() {
            this.banderas = "canada";
            this.GRADOS_MIN = 261;
            this.GRADOS_MAX = 276;
            this.punto_rotacion = 105;
        }

        public void setbanderas_chile() {
            this.banderas = "chile";
            this.GRADOS_MIN = 277;
            this.GRADOS_MAX = 300;
            this.punto_rotacion = 95;
        }

        public void setbanderas_china() {
            this.banderas = "china";
            this.GRADOS_MIN = 287;
            this.GRADOS_MAX = 320;
            this.punto_rotacion = 80;
        }

        public void setbanderas_descarga() {
            this.banderas = "descarga";
            this.GRADOS_MIN = 321;
            this.GRADOS_MAX = 339;
            this.punto_rotacion = 60;
        }

        public void setbanderas_egipto() {
            this.banderas = "egipto";
            this.GRADOS_MIN = 339;
            this.GRADOS_MAX = 359;
            this.punto_rotacion = 50;
        }

        public void setbanderas_espana() {
            this.banderas = "espana";
            this.GRADOS_MIN = 0;
            this.GRADOS_MAX = 20;
            this.punto_rotacion = 30;
        }

        public void setbanderas_francia() {
            this.banderas = "francia";
            this.GRADOS_MIN = 20;
            this.GRADOS_MAX = 40;
            this.punto_rotacion = 20;
        }

        public void setbanderas_germania() {
            this.banderas = "germania";
            this.GRADOS_MIN = 40;
            this.GRADOS_MAX = 60;
            this.punto_rotacion = 10;
        }

        public void setbanderas_grecia() {
            this.banderas = "grecia";
            this.GRADOS_MIN = 180;
            this.GRADOS_MAX = 211;
            this.punto_rotacion = 200;
        }

        public void setbanderas_italia() {
            this.banderas = "italia";
            this.GRADOS_MIN = 210;
            this.GRADOS_MAX = 221;
            this.punto_rotacion = 170;
        }

        public void setbanderas_japon() {
            this.banderas = "japon";
            this.GRADOS_MIN = 50;
            this.GRADOS_MAX = 75;
            this.punto_rotacion = 0;
        }

        /**
         * From "mexico" to "usa", punto_rotacion goes down through -10, -20, -30, -50, -70 and
         * -80, so this class holds the most negative values; consumers must handle them.
         */
        public void setbanderas_mexico() {
            this.banderas = "mexico";
            this.GRADOS_MIN = 75;
            this.GRADOS_MAX = 100;
            this.punto_rotacion = -10;
        }

        public void setbanderas_portugal() {
            this.banderas = "portugal";
            this.GRADOS_MIN = 85;
            this.GRADOS_MAX = 110;
            this.punto_rotacion = -20;
        }

        public void setbanderas_reinounido() {
            this.banderas = "reinounido";
            this.GRADOS_MIN = 99;
            this.GRADOS_MAX = 111;
            this.punto_rotacion = -30;
        }

        public void setbanderas_rusia() {
            this.banderas = "rusia";
            this.GRADOS_MIN = 110;
            this.GRADOS_MAX = 130;
            this.punto_rotacion = -50;
        }

        public void setbanderas_suecia() {
            this.banderas = "suecia";
            this.GRADOS_MIN = 130;
            this.GRADOS_MAX = 160;
            this.punto_rotacion = -70;
        }

        /**
         * "usa" ends with range 160..190 and punto_rotacion -80, the lowest punto_rotacion in this
         * file.
         */
        public void setbanderas_usa() {
            this.banderas = "usa";
            this.GRADOS_MIN = 160;
            this.GRADOS_MAX = 190;
            this.punto_rotacion = -80;
        }


        /**
         * Twenty-one entries: banderas_rueda at index 0 and the twenty choices in constructor
         * order, so banderas_usa is at index 20, matching levelN's pattern of N choices plus the
         * _rueda entry.
         */
        public ArrayList<Integer> getCocina() {
            ArrayList<Integer> cocina = new ArrayList<Integer>();
            cocina.add(R.mipmap.banderas_rueda);
            cocina.add(R.mipmap.banderas_argentina);
            cocina.add(R.mipmap.banderas_australia);
            cocina.add(R.mipmap.banderas_brasil);
            cocina.add(R.mipmap.banderas_canada);
            cocina.add(R.mipmap.banderas_chile);
            cocina.add(R.mipmap.banderas_china);
            cocina.add(R.mipmap.banderas_descarga);
            cocina.add(R.mipmap.banderas_egipto);
            cocina.add(R.mipmap.banderas_espana);
            cocina.add(R.mipmap.banderas_francia);
            cocina.add(R.mipmap.banderas_germania);
            cocina.add(R.mipmap.banderas_grecia);
            cocina.add(R.mipmap.banderas_italia);
            cocina.add(R.mipmap.banderas_japon);
            cocina.add(R.mipmap.banderas_mexico);
            cocina.add(R.mipmap.banderas_portugal);
            cocina.add(R.mipmap.banderas_reinounido);
            cocina.add(R.mipmap.banderas_rusia);
            cocina.add(R.mipmap.banderas_suecia);
            cocina.add(R.mipmap.banderas_usa);
            return cocina;
        }

        /**
         * Twenty independent checks, each evaluated on every call; an unrecognized or differently
         * cased name leaves banderas null and the three numbers at 0, while VELOCIDAD, TIEMPO and
         * NTIROS still keep their initial values.
         */
        public level20(String banderas) {
            if(banderas.equals("argentina")){
                this.setbanderas_argentina();
            }
            if(banderas.equals("australia")){
                this.setbanderas_australia();
            }
            if(banderas.equals("brasil")){
                this.setbanderas_brasil();
            }
            if(banderas.equals("canada")){
                this.setbanderas_canada();
            }
            if(banderas.equals("chile")){
                this.setbanderas_chile();
            }
            if(banderas.equals("china")){
                this.setbanderas_china();
            }
            if(banderas.equals("descarga")){
                this.setbanderas_descarga();
            }
            if(banderas.equals("egipto")){
                this.setbanderas_egipto();
            }
            if(banderas.equals("espana")){
                this.setbanderas_espana();
            }
            if(banderas.equals("francia")){
                this.setbanderas_francia();
            }
            if(banderas.equals("germania")){
                this.setbanderas_germania();
            }
            if(banderas.equals("grecia")){
                this.setbanderas_grecia();
            }
            if(banderas.equals("italia")){
                this.setbanderas_italia();
            }
            if(banderas.equals("japon")){
                this.setbanderas_japon();
            }

            if(banderas.equals("mexico")){
                this.setbanderas_mexico();
            }

            if(banderas.equals("portugal")){
                this.setbanderas_portugal();
            }
            if(banderas.equals("reinounido")){
                this.setbanderas_reinounido();
            }
            if(banderas.equals("rusia")){
                this.setbanderas_rusia();
            }
            if(banderas.equals("suecia")){
                this.setbanderas_suecia();
            }
            if(banderas.equals("usa")){
                this.setbanderas_usa();
            }
        }
    }
}
