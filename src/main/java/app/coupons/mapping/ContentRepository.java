/*
 * Declares three content lookups: all content, content by id or slug, and content by URL slug,
 * each returning a ug.p_2.
 */
package app.coupons.mapping;

public interface ContentRepository {
    ug.p_2 getAll();

    ug.p_2 getByIdOrSlug(String idOrSlug);

    ug.p_2 getByUrlSlug(String urlSlug);
}
