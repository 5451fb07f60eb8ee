/*
 * Provides helpers used across screens: Base64 encoding and decoding of stored setting keys and
 * values, left padding of a string to a fixed width, and arrays of image names grouped by
 * category. The helpers keep no state, so a new instance can be made per call, but each instance
 * also builds every array below.
 */
package com.elbetec.ahorcadokids;

import android.util.Base64;

public class Utiles {

	//Codificamos el String para ser almacenado
	public String encriptar(String cadena)
	{
		// Encodes the string's bytes in the platform default charset; a stored key matches a
		// lookup only if both were produced by this same method.
		return Base64.encodeToString(cadena.getBytes(), Base64.DEFAULT);
	}

	//Decodificamos el String para poder mostrarlo como quieras configurado
	public String desencriptar(String cadena)
	{
		// Decodes with the default charset; text that is not valid Base64 makes Base64.decode
		// throw IllegalArgumentException.
		return new String(Base64.decode(cadena, Base64.DEFAULT));
	}

	//Rellenamos una cadena con el caracter y la longitud
	public String rellenarCadena(String cadenaOriginal, String caracter, int longitud)
	{
		//Si tiene la longitud suficiente no hay que hacer nada
		if(cadenaOriginal.length() >= longitud)
		{
			// A string already at the wanted length or longer comes back unchanged, so a longitud
			// of zero or below changes nothing.
			return cadenaOriginal;
		}
		else
		{
			//Para cada caracter que le falte se le pondra el caracter
			for(int i=cadenaOriginal.length(); i<longitud; i++)
			{
				// Prepends caracter once per missing position: rellenarCadena("7", "0", 3) loops
				// for i = 1 and 2 and returns 007. A caracter of several characters is added whole
				// each time, so the result can be longer than longitud.
				cadenaOriginal = caracter + cadenaOriginal;
			}

			return cadenaOriginal;
		}
	}

	//Recursos Graficos de cada categoria
	public String[] imagenesAnimales = {"abeja", "aguila", "ardilla", "avestruz", "ballena", "caballo", "cerdo", "ciervo", "cisne", "canguro", "camello", "cocodrilo", "conejo", "elefante", "foca", "gallina", "gato", "gorila", "hipopotamo", "hormiga", "jirafa", "leon", "lobo", "mosca", "oso", "paloma", "perro", "raton", "rinoceronte", "serpiente", "tiburon", "tigre", "tortuga", "vaca", "zorro", "mariposa", "cabra", "pinguino", "oveja", "cebra", "koala", "murcielago", "pulpo", "mono", "rana", "caracol"};

	/**
	 * These are public instance fields, so every new Utiles allocates all of these arrays again,
	 * even when only a helper method is called.
	 */
	public String[] imagenesFrutas = {"fresa", "limon", "mandarina", "naranja", "pomelo", "melon", "sandia", "coco", "kiwi", "pina", "platano", "cereza", "ciruela", "higo", "manzana", "melocoton", "pera", "uva", "tomate", "almendra", "avellana", "cacahuete", "castana", "nuez", "pistacho"};

	public String[] imagenesTransportes = {"autobus", "avion", "barco", "bicicleta", "camion", "coche", "globo", "helicoptero", "moto", "tren"};

	public String[] imagenesCuerpo = {"axila", "barbilla", "boca", "brazo", "cara", "ceja", "codo", "cuello", "dedo", "dientes", "espalda", "hombro", "labios", "lengua", "mano", "muneca", "nariz", "ojo", "oreja", "parpado", "pelo", "pestanas", "pie", "pierna", "rodilla", "tobillo", "una"};

	public String[] imagenesRopa = {"abrigo", "bota", "bufanda", "calcetin", "camisa", "camiseta", "corbata", "gorra", "gorro", "guante", "jersey", "pantalon", "sombrero", "zapato"};

	public String[] imagenesMueble = {"mesa", "silla", "sillon", "lampara", "cuadro", "armario", "cama", "espejo", "frigorifico", "lavadora", "television", "radio", "jarron", "biblioteca", "sofa"};

	public String[] imagenesVerduras = {"alcachofa", "berenjena", "brecol", "calabaza", "cebolla", "coliflor", "esparrago", "guisantes", "lechuga", "patata", "pepino", "pimiento", "rabano", "zanahoria"};

	public String[] imagenesPlanetas = {"mercurio", "venus", "tierra", "marte", "jupiter", "saturno", "urano", "neptuno", "pluton"};

	public String[] imagenesMusica = {"acordeon", "armonica", "arpa", "bateria", "flauta", "platillos", "guitarra", "pandereta", "piano", "saxofon", "tambor", "triangulo", "trompeta", "violin"};

	public String[] imagenesDeportes = {"baloncesto", "beisbol", "boxeo", "ciclismo", "esgrima", "esqui", "futbol", "golf", "hockey", "natacion", "patinaje", "tenis"};

	public String[] imagenesZodiaco = {"acuario", "piscis", "aries", "tauro", "geminis", "cancer", "leo", "virgo", "libra", "escorpio", "sagitario", "capricornio"};


}
