// Stand-in for the engine's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

import java.util.Objects;

/**
 * A name in English and Russian within a namespace.
 */
public final class QNames
{
	private final Namespace namespace;
	private final Term name;

	private QNames(Namespace namespace, Term name)
	{
		this.namespace = namespace;
		this.name = name;
	}

	public static QNames create(Namespace namespace, Term name)
	{
		return new QNames(namespace, name);
	}

	public static QNames create(Namespace namespace, String en, String ru)
	{
		return create(namespace, Term.term(en, ru));
	}

	/**
	 * Names with one name for both languages.
	 */
	public static QNames create(Namespace namespace, String name)
	{
		return create(namespace, Term.term(name));
	}

	public static QNames inStd(Term name)
	{
		return create(NamespaceUtils.STD_NAMESPACE, name);
	}

	public static QNames inSys(String name)
	{
		return create(NamespaceUtils.SYS_NAMESPACE, name);
	}

	public Namespace getNamespace()
	{
		return namespace;
	}

	public Term getName()
	{
		return name;
	}

	public Namespace enNamespace()
	{
		return namespace.en();
	}

	public Namespace ruNamespace()
	{
		return namespace.ru();
	}

	public QName en()
	{
		return new QName(enNamespace(), name.en());
	}

	public QName ru()
	{
		return new QName(ruNamespace(), name.ru());
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof QNames other && namespace.equals(other.namespace) && name.equals(other.name);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(namespace, name);
	}

	@Override
	public String toString()
	{
		return en() + "/" + ru(); //$NON-NLS-1$
	}
}
