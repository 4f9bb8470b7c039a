package com.zentelin.tumblr_light;

/**
 * The app's resource ids and the two copies that the ads library reads carry the same names with
 * the same values.
 */
public class RTablesTest
{
	@org.junit.Test
	public void adsTablesGiveTheAppsIds () throws Exception
	{
		java.util.Map<String, Object> ids = ids (R.class);
		org.junit.Assert.assertEquals (ids, ids (com.google.android.gms.ads.R.class));
		org.junit.Assert.assertEquals (ids, ids (com.google.android.gms.ads.impl.R.class));
	}

	/** Each id of the table as kind.name, arrays as text. */
	private static java.util.Map<String, Object> ids (java.lang.Class table) throws Exception
	{
		// A TreeMap sorts the ids by name, so a failed assertion lists both tables in the same
		// order.
		java.util.Map<String, Object> ids = new java.util.TreeMap<> ();
		for (java.lang.Class kind : table.getClasses ())
			for (java.lang.reflect.Field field : kind.getFields ()) {
				Object value = field.get (null);
				// Arrays compare by identity in equals, so they become text to compare by content.
				if (value instanceof int[])
					value = java.util.Arrays.toString ((int[]) value);
				ids.put (kind.getSimpleName () + "." + field.getName (), value);
			}
		return ids;
	}
}
