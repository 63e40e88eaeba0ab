/*
 * Value type that adds a title and a url to a NamedValue2 name. equals requires the exact class,
 * compares name and url with equals, and treats title as nullable, so name and url must be
 * non-null. toString shows only name and url.
 */
package unnamed;

import java.util.Objects;

public final class NamedUrl extends NamedValue2
{
    public final String title;
    public final String url;

    public NamedUrl(String name, String title, String url)
    {
        super(name);
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || NamedUrl.class != obj.getClass())
            return false;

        NamedUrl other = (NamedUrl) obj;
        return name.equals(other.name)
            && Objects.equals(title, other.title)
            && url.equals(other.url);
    }

    @Override
    public int hashCode()
    {
        // After HashUtils.mix folds in name, title's hash (0 when null) is added and the sum
        // multiplied by 31, then url's hash is added, which covers the same three fields equals
        // compares.
        int result = HashUtils.mix(527, 31, name);
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        return url.hashCode() + result;
    }

    @Override
    public String toString()
    {
        return new StringBuilder(name)
            .append(": url=").append(url)
            .toString();
    }
}
