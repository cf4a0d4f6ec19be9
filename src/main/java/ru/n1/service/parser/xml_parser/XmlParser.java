/*
 * Parses an XML resource by id into items, or only its first.
 */
package ru.n1.service.parser.xml_parser;

import java.util.List;

public interface XmlParser<DataT> {
    List<DataT> parseResource(int resourceId);

    DataT parseFirst(int resourceId);
}
