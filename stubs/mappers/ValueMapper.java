// Stand-in: a one-argument function (kotlin.jvm.functions.Function1) under another name (mappers.ValueMapper), its method called map.
package mappers;

public interface ValueMapper extends functions.ValueMapper {
}
