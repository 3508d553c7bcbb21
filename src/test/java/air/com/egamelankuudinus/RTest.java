/*
 * Reads every public int field of R's nested classes by reflection and checks that ids are
 * distinct, have 0x7f as their top byte, and share their upper 16 bits within each class.
 */
package air.com.egamelankuudinus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest
{
	@Test
	public void idsAreUniqueAndShareTheTypeOfTheirClass() throws Exception
	{
		Set<Integer> ids = new HashSet<>();
		for ( Class<?> nested : R.class.getDeclaredClasses() )
		{
			Field[] fields = nested.getFields();
			for ( Field field : fields )
			{
				int id = field.getInt( null );
				// HashSet.add returns false on a repeat, so an id reused in any nested class
				// fails, naming the field.
				assertTrue( field.getName(), ids.add( id ) );
				assertEquals( field.getName(), 0x7f, id >>> 24 );
				// For example, if the first field holds 0x7f020001, then 0x7f020001 >>> 16 is
				// 0x7f02, so every other id in that class must start with 0x7f02.
				assertEquals( field.getName(), fields[ 0 ].getInt( null ) >>> 16, id >>> 16 );
			}
		}
	}
}
